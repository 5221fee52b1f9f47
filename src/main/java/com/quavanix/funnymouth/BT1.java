package com.quavanix.funnymouth;

/** The mouth screen of BB, showing bt1. */
public class BT1 extends BB {
}
