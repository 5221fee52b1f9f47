package com.quavanix.funnymouth;

/** A mouth screen like BB, showing bl. */
public class BL extends BB {
}
