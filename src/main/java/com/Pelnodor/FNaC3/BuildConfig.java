package com.Pelnodor.FNaC3;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
