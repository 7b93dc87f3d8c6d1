/*
 * Provides six lazily initialized holders: each nested class calls StringResolver.resolve with
 * itself and a number when first initialized, for example on the first read of its value field.
 */
package com.cyvevex.digipass.sdk.obfuscated;

import strings.StringResolver;

public final class DeviceStrings {
    /**
     * Holders initialize independently of one another and of DeviceStrings, so their declaration
     * order has no effect on when each one resolves.
     */
    public static final class DeviceStringsLabel1176 { public static String value; static { StringResolver.resolve(DeviceStringsLabel1176.class, 1176); } }
    public static final class DeviceStringsLabel1175 { public static String value; static { StringResolver.resolve(DeviceStringsLabel1175.class, 1175); } }
    public static final class DeviceStringsLabel1178 { public static String value; static { StringResolver.resolve(DeviceStringsLabel1178.class, 1178); } }
    public static final class DeviceStringsLabel1177 { public static String value; static { StringResolver.resolve(DeviceStringsLabel1177.class, 1177); } }
    public static final class DeviceStringsLabel1186 { public static String value; static { StringResolver.resolve(DeviceStringsLabel1186.class, 1186); } }
    public static final class DeviceStringsLabel1184 { public static String value; static { StringResolver.resolve(DeviceStringsLabel1184.class, 1184); } }
}
