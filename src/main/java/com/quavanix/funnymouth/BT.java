package com.quavanix.funnymouth;

/** A mouth screen like BB, showing bt. */
public class BT extends BB {
}
