/*
 * Gathers eight nested holder classes and no other members; each holder calls
 * StringResolver.resolve with its own Class object and a number inside a static block.
 */
package com.cyvevex.digipass.sdk.obfuscated;

import strings.StringResolver;

public final class ResponseStrings {
    /**
     * The static block runs at most once per holder, when value is first read or the holder is
     * otherwise initialized, so the resolve cost is paid only for holders that are used; a throw
     * there surfaces as ExceptionInInitializerError.
     */
    public static final class ResponseStringsLabel935 { public static String value; static { StringResolver.resolve(ResponseStringsLabel935.class, 935); } }
    public static final class ResponseStringsLabel937 { public static String value; static { StringResolver.resolve(ResponseStringsLabel937.class, 937); } }
    public static final class ResponseStringsLabel936 { public static String value; static { StringResolver.resolve(ResponseStringsLabel936.class, 936); } }
    public static final class ResponseStringsLabel943 { public static String value; static { StringResolver.resolve(ResponseStringsLabel943.class, 943); } }
    public static final class ResponseStringsLabel940 { public static String value; static { StringResolver.resolve(ResponseStringsLabel940.class, 940); } }
    public static final class ResponseStringsLabel941 { public static String value; static { StringResolver.resolve(ResponseStringsLabel941.class, 941); } }
    public static final class ResponseStringsLabel929 { public static String value; static { StringResolver.resolve(ResponseStringsLabel929.class, 929); } }
    public static final class ResponseStringsLabel927 { public static String value; static { StringResolver.resolve(ResponseStringsLabel927.class, 927); } }
}
