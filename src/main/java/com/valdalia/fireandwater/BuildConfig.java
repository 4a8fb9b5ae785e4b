package com.valdalia.fireandwater;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
