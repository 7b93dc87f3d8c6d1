/*
 * Collects four nested holder classes, each resolving through StringResolver.resolve with its
 * Class object and a number on first initialization. Touching one holder's value field initializes
 * only that holder, and the outer class has no state.
 */
package com.cyvevex.digipass.sdk.obfuscated;

import strings.StringResolver;

public final class CommandStrings {
    public static final class CommandStringsLabel1572 { public static String value; static { StringResolver.resolve(CommandStringsLabel1572.class, 1572); } }
    public static final class CommandStringsLabel1570 { public static String value; static { StringResolver.resolve(CommandStringsLabel1570.class, 1570); } }
    public static final class CommandStringsLabel1571 { public static String value; static { StringResolver.resolve(CommandStringsLabel1571.class, 1571); } }
    public static final class CommandStringsLabel1573 { public static String value; static { StringResolver.resolve(CommandStringsLabel1573.class, 1573); } }
}
