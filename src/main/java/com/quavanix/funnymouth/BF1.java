package com.quavanix.funnymouth;

/** A mouth screen like BB, showing bf1. */
public class BF1 extends BB {
}
