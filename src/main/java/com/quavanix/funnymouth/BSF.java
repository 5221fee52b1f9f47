package com.quavanix.funnymouth;

/** The mouth screen of BB, showing bsf. */
public class BSF extends BB {
}
