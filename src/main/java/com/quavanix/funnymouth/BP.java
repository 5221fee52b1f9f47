package com.quavanix.funnymouth;

/** A mouth screen like BB, showing bp. */
public class BP extends BB {
}
