/*
 * Groups the fields of a channel header as mutable public state with no behavior of its own,
 * alongside seven nested holder classes that each call StringResolver.resolve with their Class
 * object and a number the first time they are initialized.
 */
package com.cyvevex.digipass.sdk.obfuscated;

import com.cyvevex.digipass.sdk.models.Attributes;
import com.cyvevex.digipass.sdk.models.Model;

import strings.StringResolver;

public class ChannelHeader implements Model {
    /**
     * This array and nonce both start zero-filled at 8 bytes per instance, so code writing into
     * them in place has to stay within that length.
     */
    public byte[] authenticationTag = new byte[8];
    /**
     * A fresh Attributes object is created for every header, so two instances share one only if it
     * is assigned over.
     */
    public Attributes attributes = new Attributes();
    public boolean authenticated;
    public int counter;
    public long endTime;
    public boolean encrypted;
    public boolean compressed;
    public byte keyId;
    public byte messageType;
    public byte[] nonce = new byte[8];
    public String serialNumber;
    public long startTime;
    public byte revision;
    public int protocolVersion;
    public int protectionType;
    public boolean rawDataFlag;
    public static final class ChannelHeaderLabel1373 { public static String value; static { StringResolver.resolve(ChannelHeaderLabel1373.class, 1373); } }
    public static final class ChannelHeaderLabel1372 { public static String value; static { StringResolver.resolve(ChannelHeaderLabel1372.class, 1372); } }
    public static final class ChannelHeaderLabel1376 { public static String value; static { StringResolver.resolve(ChannelHeaderLabel1376.class, 1376); } }
    public static final class ChannelHeaderLabel1375 { public static String value; static { StringResolver.resolve(ChannelHeaderLabel1375.class, 1375); } }
    public static final class ChannelHeaderLabel1380 { public static String value; static { StringResolver.resolve(ChannelHeaderLabel1380.class, 1380); } }
    public static final class ChannelHeaderLabel1379 { public static String value; static { StringResolver.resolve(ChannelHeaderLabel1379.class, 1379); } }
    public static final class ChannelHeaderLabel1383 { public static String value; static { StringResolver.resolve(ChannelHeaderLabel1383.class, 1383); } }
}
