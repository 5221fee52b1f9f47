package com.quavanix.funnymouth;

/** The mouth screen of BB, showing bt2. */
public class BT2 extends BB {
}
