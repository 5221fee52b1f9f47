package com.quavanix.funnymouth;

/** A mouth screen like BB, showing bs. */
public class BS extends BB {
}
