/*
 * Bundles four nested holders, each of which calls StringResolver.resolve with its own Class
 * object and a number once, when the holder is first initialized; the outer class holds no state.
 */
package com.cyvevex.digipass.sdk.obfuscated;

import strings.StringResolver;

public final class StatusStrings {
    public static final class StatusStringsLabel1420 { public static String value; static { StringResolver.resolve(StatusStringsLabel1420.class, 1420); } }
    public static final class StatusStringsLabel1423 { public static String value; static { StringResolver.resolve(StatusStringsLabel1423.class, 1423); } }
    public static final class StatusStringsLabel1421 { public static String value; static { StringResolver.resolve(StatusStringsLabel1421.class, 1421); } }
    public static final class StatusStringsLabel1422 { public static String value; static { StringResolver.resolve(StatusStringsLabel1422.class, 1422); } }
}
