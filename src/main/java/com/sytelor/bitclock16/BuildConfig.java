package com.sytelor.bitclock16;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
