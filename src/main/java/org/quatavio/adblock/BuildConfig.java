package org.quatavio.adblock;

public final class BuildConfig {

    public static final boolean DEBUG = false;
}
