/*
 * Holds six nested holder classes whose static initializers call StringResolver.resolve with the
 * holder's Class object and a number. Each initializer runs once, the first time its holder is
 * initialized, and the outer class has no fields or methods.
 */
package com.cyvevex.digipass.sdk.obfuscated;

import strings.StringResolver;

public final class ModeStrings {
    public static final class ModeStringsLabel735 { public static String value; static { StringResolver.resolve(ModeStringsLabel735.class, 735); } }
    public static final class ModeStringsLabel738 { public static String value; static { StringResolver.resolve(ModeStringsLabel738.class, 738); } }
    public static final class ModeStringsLabel736 { public static String value; static { StringResolver.resolve(ModeStringsLabel736.class, 736); } }
    public static final class ModeStringsLabel742 { public static String value; static { StringResolver.resolve(ModeStringsLabel742.class, 742); } }
    public static final class ModeStringsLabel739 { public static String value; static { StringResolver.resolve(ModeStringsLabel739.class, 739); } }
    public static final class ModeStringsLabel745 { public static String value; static { StringResolver.resolve(ModeStringsLabel745.class, 745); } }
}
