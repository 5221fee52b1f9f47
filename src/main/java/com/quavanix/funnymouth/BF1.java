package com.quavanix.funnymouth;

/** The mouth screen of BB, showing bf1. */
public class BF1 extends BB {
}
