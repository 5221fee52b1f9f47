package com.quavanix.funnymouth;

/** The mouth screen of BB, showing bp. */
public class BP extends BB {
}
