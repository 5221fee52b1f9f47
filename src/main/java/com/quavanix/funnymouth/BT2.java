package com.quavanix.funnymouth;

/** A mouth screen like BB, showing bt2. */
public class BT2 extends BB {
}
