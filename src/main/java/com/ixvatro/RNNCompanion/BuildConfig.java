package com.ixvatro.RNNCompanion;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
