package com.normerix.original;

/**
 * The build's debug flag: DaoManager.setDebug() turns greenDAO's query logging on when it is set.
 */
public final class a_2 {
    public static final boolean a = false;
}
