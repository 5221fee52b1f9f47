package com.quavanix.funnymouth;

/** A mouth screen like BB, showing bt1. */
public class BT1 extends BB {
}
