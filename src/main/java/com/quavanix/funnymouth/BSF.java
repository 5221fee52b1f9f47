package com.quavanix.funnymouth;

/** A mouth screen like BB, showing bsf. */
public class BSF extends BB {
}
