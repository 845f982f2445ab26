package com.brasazo.a3chab;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
