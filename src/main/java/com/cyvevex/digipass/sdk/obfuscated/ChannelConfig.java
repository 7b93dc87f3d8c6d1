/*
 * Carries a channel configuration as plain mutable public fields with no methods, so any code
 * holding an instance reads and writes them directly; it also nests four holder classes whose
 * static initializers pass their own Class object and a number to StringResolver.resolve.
 */
package com.cyvevex.digipass.sdk.obfuscated;

import com.cyvevex.digipass.sdk.models.Model;

import strings.StringResolver;

public class ChannelConfig implements Model {
    public int timeout;
    public int retries;
    public boolean enabled;
    public boolean compressed;
    public byte algorithm;
    /**
     * Each new instance starts with its own zero-filled 16-byte array, so the field is non-null
     * unless reassigned.
     */
    public byte[] iv = new byte[16];
    public byte padding;
    public byte flags;
    public boolean ready;
    public boolean trusted;
    public boolean logging;
    public boolean locked;
    public boolean secure;
    public int limit;
    public String name;
    public byte encoding;
    public boolean verbose;
    public byte mode;
    public boolean debug;
    public byte keyLength;
    public boolean strict;
    public byte role;
    public byte version;
    public static final class ChannelConfigLabel1495 { public static String value; static { StringResolver.resolve(ChannelConfigLabel1495.class, 1495); } }
    public static final class ChannelConfigLabel1494 { public static String value; static { StringResolver.resolve(ChannelConfigLabel1494.class, 1494); } }
    public static final class ChannelConfigLabel1498 { public static String value; static { StringResolver.resolve(ChannelConfigLabel1498.class, 1498); } }
    public static final class ChannelConfigLabel1496 { public static String value; static { StringResolver.resolve(ChannelConfigLabel1496.class, 1496); } }
}
