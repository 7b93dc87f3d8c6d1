/*
 * Stand-in for the vendor's utilities SDK, which cannot be had: a small working replacement with
 * only the members that the secure-channel code calls, doing its work with javax.crypto.
 */
package com.cyvevex.digipass.sdk.utils.utilities;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class UtilitiesSDK implements UtilitiesSDKConstants {

    private static final char[] HEX = "0123456789ABCDEF".toCharArray();
    private static final int BLOCK_LENGTH = 16;

    private UtilitiesSDK() {
    }

    /** Upper-case hex, always. */
    public static String bytesToHexa(byte[] bytes) {
        char[] hex = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            hex[i * 2] = HEX[(bytes[i] >> 4) & 0xf];
            hex[i * 2 + 1] = HEX[bytes[i] & 0xf];
        }
        return new String(hex);
    }

    /** Either letter case; IllegalArgumentException for an odd length or a non-hex character. */
    public static byte[] hexaToBytes(String hexa) {
        if (hexa.length() % 2 != 0) {
            throw new IllegalArgumentException("odd hex length");
        }
        byte[] bytes = new byte[hexa.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int high = Character.digit(hexa.charAt(i * 2), 16);
            int low = Character.digit(hexa.charAt(i * 2 + 1), 16);
            if (high < 0 || low < 0) {
                throw new IllegalArgumentException("not hex: " + hexa);
            }
            bytes[i] = (byte) ((high << 4) | low);
        }
        return bytes;
    }

    public static void resetBytesArray(byte[] bytes) {
        if (bytes != null) {
            Arrays.fill(bytes, (byte) 0);
        }
    }

    public static boolean isNullOrEmpty(byte[] bytes) {
        return bytes == null || bytes.length == 0;
    }

    public static UtilitiesSDKCryptoResponse encrypt(byte mechanism, byte cipherType, byte[] key, byte[] iv, byte[] data) {
        return crypt(Cipher.ENCRYPT_MODE, mechanism, cipherType, key, iv, data);
    }

    public static UtilitiesSDKCryptoResponse decrypt(byte mechanism, byte cipherType, byte[] key, byte[] iv, byte[] data) {
        return crypt(Cipher.DECRYPT_MODE, mechanism, cipherType, key, iv, data);
    }

    /** AES with no padding: ECB, CBC (a zero IV when none is given) or CTR (the IV is required). */
    private static UtilitiesSDKCryptoResponse crypt(int mode, byte mechanism, byte cipherType, byte[] key, byte[] iv, byte[] data) {
        if (mechanism != CRYPTO_MECHANISM_AES) {
            return new UtilitiesSDKCryptoResponse(CRYPTO_MECHANISM_INVALID, null);
        }
        if (cipherType != CRYPTO_MODE_ECB && cipherType != CRYPTO_MODE_CBC && cipherType != CRYPTO_MODE_CTR) {
            return new UtilitiesSDKCryptoResponse(CRYPTO_MODE_INVALID, null);
        }
        if (key == null || (key.length != 16 && key.length != 24 && key.length != 32)) {
            return new UtilitiesSDKCryptoResponse(KEY_INVALID, null);
        }
        if (data == null || (cipherType != CRYPTO_MODE_CTR && data.length % BLOCK_LENGTH != 0)) {
            return new UtilitiesSDKCryptoResponse(INPUT_DATA_INVALID, null);
        }
        if (cipherType == CRYPTO_MODE_CBC && iv == null) {
            iv = new byte[BLOCK_LENGTH];
        }
        if (cipherType != CRYPTO_MODE_ECB && (iv == null || iv.length != BLOCK_LENGTH)) {
            return new UtilitiesSDKCryptoResponse(INITIAL_VECTOR_INVALID, null);
        }
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
            Cipher cipher;
            if (cipherType == CRYPTO_MODE_ECB) {
                cipher = Cipher.getInstance("AES/ECB/NoPadding");
                cipher.init(mode, keySpec);
            } else {
                cipher = Cipher.getInstance(cipherType == CRYPTO_MODE_CBC ? "AES/CBC/NoPadding" : "AES/CTR/NoPadding");
                cipher.init(mode, keySpec, new IvParameterSpec(iv));
            }
            return new UtilitiesSDKCryptoResponse(RETURN_CODE_SUCCESS, cipher.doFinal(data));
        } catch (GeneralSecurityException e) {
            return new UtilitiesSDKCryptoResponse(INPUT_DATA_INVALID, null);
        }
    }

    /** HMAC-SHA-256 for type 3. */
    public static UtilitiesSDKCryptoResponse hmac(byte hmacType, byte[] data, byte[] key) {
        if (hmacType != HMAC_ALGORITHM_SHA_256) {
            return new UtilitiesSDKCryptoResponse(CRYPTO_MECHANISM_INVALID, null);
        }
        if (isNullOrEmpty(key)) {
            return new UtilitiesSDKCryptoResponse(KEY_INVALID, null);
        }
        if (data == null) {
            return new UtilitiesSDKCryptoResponse(INPUT_DATA_INVALID, null);
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return new UtilitiesSDKCryptoResponse(RETURN_CODE_SUCCESS, mac.doFinal(data));
        } catch (GeneralSecurityException e) {
            return new UtilitiesSDKCryptoResponse(KEY_INVALID, null);
        }
    }
}
