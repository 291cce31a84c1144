package com.normerix.original;

/**
 * The build's debug flag: DaoManager.setDebug() turns greenDAO's query logging on when it is set.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
}
