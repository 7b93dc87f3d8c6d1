/*
 * Stores a session's mutable state as public fields reached through SessionContext.sessionState;
 * SecureChannelCrypto.processPayload reads verifier and responseKey from it and decrypts them
 * without writing them back. Every byte array starts zero-filled: sessionId at 4 bytes and the
 * other array fields at 16. Seven nested holders call StringResolver.resolve with their Class
 * object and a number on first initialization.
 */
package com.cyvevex.digipass.sdk.obfuscated;

import com.cyvevex.digipass.sdk.models.Model;

import strings.StringResolver;

public class SessionState implements Model {
    public boolean sending;
    public byte status;
    public byte[] clientRandom = new byte[16];
    public byte[] sessionId = new byte[4];
    public byte[] macKey = new byte[16];
    public byte algorithm;
    public byte keyType;
    public byte mode;
    public byte keyLevel;
    public byte level;
    public boolean key;
    /**
     * decryptVerifier passes this array as the input data of a CBC decrypt, with a null IV and a
     * key derived from its input string.
     */
    public byte[] verifier = new byte[16];
    public byte[] encryptionKey = new byte[16];
    public byte[] challenge = new byte[16];
    public byte counter;
    public byte[] serverRandom = new byte[16];
    public boolean receiving;
    public boolean established;
    public byte[] sessionKey = new byte[16];
    /**
     * decryptResponseKey decrypts this array in the same way.
     */
    public byte[] responseKey = new byte[16];
    public byte version;
    public byte options;
    public static final class SessionStateLabel1124 { public static String value; static { StringResolver.resolve(SessionStateLabel1124.class, 1124); } }
    public static final class SessionStateLabel1126 { public static String value; static { StringResolver.resolve(SessionStateLabel1126.class, 1126); } }
    public static final class SessionStateLabel1125 { public static String value; static { StringResolver.resolve(SessionStateLabel1125.class, 1125); } }
    public static final class SessionStateLabel1119 { public static String value; static { StringResolver.resolve(SessionStateLabel1119.class, 1119); } }
    public static final class SessionStateLabel1118 { public static String value; static { StringResolver.resolve(SessionStateLabel1118.class, 1118); } }
    public static final class SessionStateLabel1121 { public static String value; static { StringResolver.resolve(SessionStateLabel1121.class, 1121); } }
    public static final class SessionStateLabel1120 { public static String value; static { StringResolver.resolve(SessionStateLabel1120.class, 1120); } }
}
