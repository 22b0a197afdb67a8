package com.calrovia.alalaa.calrovia.alalaa;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
