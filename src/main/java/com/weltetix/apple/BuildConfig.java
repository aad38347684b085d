package com.weltetix.apple;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
