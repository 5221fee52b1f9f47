package com.quavanix.funnymouth;

/** A mouth screen like BB, showing bsc. */
public class BSC extends BB {
}
