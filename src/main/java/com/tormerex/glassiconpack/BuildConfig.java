package com.tormerex.glassiconpack;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
