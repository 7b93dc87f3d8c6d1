/*
 * Contains four independent holder classes; the static block of each passes the holder's Class
 * object and a number to StringResolver.resolve on first initialization, such as the first read of
 * value.
 */
package com.cyvevex.digipass.sdk.obfuscated;

import strings.StringResolver;

public final class TagStrings {
    public static final class TagStringsLabel1478 { public static String value; static { StringResolver.resolve(TagStringsLabel1478.class, 1478); } }
    public static final class TagStringsLabel1477 { public static String value; static { StringResolver.resolve(TagStringsLabel1477.class, 1477); } }
    public static final class TagStringsLabel1480 { public static String value; static { StringResolver.resolve(TagStringsLabel1480.class, 1480); } }
    public static final class TagStringsLabel1479 { public static String value; static { StringResolver.resolve(TagStringsLabel1479.class, 1479); } }
}
