/*
 * Calls StringResolver.resolve once with this class and a number on initialization.
 */
package com.cyvevex.digipass.sdk.obfuscated;

import strings.StringResolver;

public final class ValueStrings {
    public static String value;

    static {
        StringResolver.resolve(ValueStrings.class, 1432);
    }
}
