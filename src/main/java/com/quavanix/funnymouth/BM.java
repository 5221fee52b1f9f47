package com.quavanix.funnymouth;

/** The mouth screen of BB, showing bm. */
public class BM extends BB {
}
