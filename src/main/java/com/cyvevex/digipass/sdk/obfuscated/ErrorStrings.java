/*
 * Declares eight holder classes and nothing else; each holder's static block passes the holder's
 * Class object and a number to StringResolver.resolve, and Java runs that block once, on the
 * holder's first initialization.
 */
package com.cyvevex.digipass.sdk.obfuscated;

import strings.StringResolver;

public final class ErrorStrings {
    /**
     * Reading value initializes this holder alone; if the resolve call throws, the JVM reports
     * ExceptionInInitializerError, and later uses of the same holder fail with
     * NoClassDefFoundError.
     */
    public static final class ErrorStringsLabel1272 { public static String value; static { StringResolver.resolve(ErrorStringsLabel1272.class, 1272); } }
    public static final class ErrorStringsLabel1271 { public static String value; static { StringResolver.resolve(ErrorStringsLabel1271.class, 1271); } }
    public static final class ErrorStringsLabel1266 { public static String value; static { StringResolver.resolve(ErrorStringsLabel1266.class, 1266); } }
    public static final class ErrorStringsLabel1264 { public static String value; static { StringResolver.resolve(ErrorStringsLabel1264.class, 1264); } }
    public static final class ErrorStringsLabel1265 { public static String value; static { StringResolver.resolve(ErrorStringsLabel1265.class, 1265); } }
    public static final class ErrorStringsLabel1268 { public static String value; static { StringResolver.resolve(ErrorStringsLabel1268.class, 1268); } }
    public static final class ErrorStringsLabel1267 { public static String value; static { StringResolver.resolve(ErrorStringsLabel1267.class, 1267); } }
    public static final class ErrorStringsLabel1269 { public static String value; static { StringResolver.resolve(ErrorStringsLabel1269.class, 1269); } }
}
