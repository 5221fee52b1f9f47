package com.rallefen.funnymouthtalking;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
