package com.quavanix.funnymouth;

/** The mouth screen of BB, showing bl. */
public class BL extends BB {
}
