package com.quavanix.funnymouth;

/** The mouth screen of BB, showing bs. */
public class BS extends BB {
}
