package com.elmevo.mysnappuzzle;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
