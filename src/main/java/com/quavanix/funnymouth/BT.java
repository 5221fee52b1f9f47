package com.quavanix.funnymouth;

/** The mouth screen of BB, showing bt. */
public class BT extends BB {
}
