package com.quavanix.funnymouth;

/** A mouth screen like BB, showing bm. */
public class BM extends BB {
}
