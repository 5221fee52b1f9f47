package com.quavanix.funnymouth;

/** The mouth screen of BB, showing bsc. */
public class BSC extends BB {
}
