/*
 * Stand-in for the vendor's Digipass SDK, which cannot be had: a small working replacement with only
 * the members that the app calls, doing its work with javax.crypto.
 *
 * Both vectors have one layout: header | salt (16) | nonce (12) | AES-128-GCM of the token secret
 * (16 bytes or more) with its 16-byte tag, the header being the associated data. The GCM key is
 * PBKDF2-HMAC-SHA256 (10000 iterations, 128 bits) of a text over the salt.
 * - Static vector, as the activation server issues it: header = version (1). Key text =
 *   activation code + '\0' + app id + '\0' + vendor key.
 * - Dynamic vector, made at activation and renewed by the calls below: header = version (1) and
 *   the event counter (8, big-endian). Key text = password + '\0' + device fingerprint.
 * The server's dynamic vector, handed to activation, is decoded and otherwise unused, as are
 * activation's last argument (the app passes null) and the crypto application index: this
 * replacement has one application for response-only and one for challenge/response OTPs.
 * OTPs follow RFC 4226: HMAC-SHA1 of the secret over the counter (or over the challenge's UTF-8
 * bytes), dynamic truncation, and responseSize decimal digits.
 */
package com.cyvevex.digipass.sdk;

import android.util.Base64;

import com.cyvevex.digipass.sdk.responses.ActivationResponse;
import com.cyvevex.digipass.sdk.responses.GenerationResponse;
import com.cyvevex.digipass.sdk.responses.GenericResponse;
import com.cyvevex.digipass.sdk.responses.ValidationResponse;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public final class DigipassSDK {

    // Return codes, taken from those that the app's getConstants names.
    private static final int SUCCESS = 0;
    private static final int STATIC_VECTOR_INVALID = -4004;
    private static final int DYNAMIC_VECTOR_INVALID = -4005;
    private static final int ACTIVATION_CODE_INVALID = -4006;
    private static final int PASSWORD_WEAK = -4007;
    private static final int PASSWORD_WRONG = -4008;
    private static final int RESPONSE_LENGTH_INVALID = -4013;
    private static final int CHALLENGE_INVALID = -4014;
    private static final int INTERNAL_ERROR = -4999;

    private static final byte VERSION = 1;
    private static final int STATIC_HEADER_LENGTH = 1;
    private static final int DYNAMIC_HEADER_LENGTH = 9;
    private static final int SALT_LENGTH = 16;
    private static final int NONCE_LENGTH = 12;
    private static final int TAG_LENGTH = 16;
    private static final int MIN_SECRET_LENGTH = 16;
    private static final int ITERATIONS = 10000;
    private static final int PASSWORD_MIN_LENGTH = 6;

    private static final SecureRandom RANDOM = new SecureRandom();

    private DigipassSDK() {
    }

    /** A refusal with its return code. */
    private static final class Refusal extends Exception {
        final int code;

        Refusal(int code) {
            this.code = code;
        }
    }

    /**
     * Checks the activation code (with the app id and vendor key) against the static vector and
     * protects the token secret under the new password and the fingerprint.
     */
    public static ActivationResponse activateOfflineWithFingerprint(String staticVectorBase64, String dynamicVectorBase64, String password, String applicationId, String vendorKey, String activationCode, String fingerprint, byte[] extension) {
        try {
            byte[] staticVector = decode(staticVectorBase64, STATIC_VECTOR_INVALID);
            decode(dynamicVectorBase64, DYNAMIC_VECTOR_INVALID);
            checkVector(staticVector, STATIC_HEADER_LENGTH, STATIC_VECTOR_INVALID);
            if (isPasswordWeak(password)) {
                throw new Refusal(PASSWORD_WEAK);
            }
            byte[] secret = open(staticVector, STATIC_HEADER_LENGTH, activationCode + '\0' + applicationId + '\0' + vendorKey, ACTIVATION_CODE_INVALID);
            return new ActivationResponse(SUCCESS, staticVector, seal(secret, 0, password, fingerprint));
        } catch (Refusal refusal) {
            return new ActivationResponse(refusal.code, null, null);
        } catch (GeneralSecurityException e) {
            return new ActivationResponse(INTERNAL_ERROR, null, null);
        }
    }

    /** Gives back the dynamic vector when the password opens it on this fingerprint. */
    public static ValidationResponse validatePasswordWithFingerprint(byte[] staticVector, byte[] dynamicVector, String password, String fingerprint) {
        try {
            openDynamic(staticVector, dynamicVector, password, fingerprint);
            return new ValidationResponse(SUCCESS, dynamicVector);
        } catch (Refusal refusal) {
            return new ValidationResponse(refusal.code, null);
        }
    }

    /** The event OTP for the counter kept in the dynamic vector, and the vector with it advanced. */
    public static GenerationResponse generateResponseOnly(byte[] staticVector, byte[] dynamicVector, String password, long responseSize, int cryptoApplicationIndex, String fingerprint) {
        try {
            checkResponseSize(responseSize);
            byte[] secret = openDynamic(staticVector, dynamicVector, password, fingerprint);
            long counter = counterOf(dynamicVector);
            String otp = truncate(hmacSha1(secret, ByteBuffer.allocate(8).putLong(counter).array()), responseSize);
            return new GenerationResponse(SUCCESS, seal(secret, counter + 1, password, fingerprint), otp);
        } catch (Refusal refusal) {
            return new GenerationResponse(refusal.code, null, null);
        } catch (GeneralSecurityException e) {
            return new GenerationResponse(INTERNAL_ERROR, null, null);
        }
    }

    /** The response to a challenge; the dynamic vector comes back unchanged. */
    public static GenerationResponse generateResponseFromChallenge(byte[] staticVector, byte[] dynamicVector, String password, String challenge, long responseSize, int cryptoApplicationIndex, String fingerprint) {
        try {
            checkResponseSize(responseSize);
            if (challenge == null || challenge.isEmpty()) {
                throw new Refusal(CHALLENGE_INVALID);
            }
            byte[] secret = openDynamic(staticVector, dynamicVector, password, fingerprint);
            String response = truncate(hmacSha1(secret, challenge.getBytes(StandardCharsets.UTF_8)), responseSize);
            return new GenerationResponse(SUCCESS, dynamicVector, response);
        } catch (Refusal refusal) {
            return new GenerationResponse(refusal.code, null, null);
        } catch (GeneralSecurityException e) {
            return new GenerationResponse(INTERNAL_ERROR, null, null);
        }
    }

    /** Protects the secret again under the new password; the counter stays. */
    public static GenericResponse changePasswordWithFingerprint(byte[] staticVector, byte[] dynamicVector, String newPassword, String existingPassword, String fingerprint) {
        try {
            byte[] secret = openDynamic(staticVector, dynamicVector, existingPassword, fingerprint);
            if (isPasswordWeak(newPassword)) {
                throw new Refusal(PASSWORD_WEAK);
            }
            long counter = counterOf(dynamicVector);
            return new GenericResponse(SUCCESS, seal(secret, counter, newPassword, fingerprint));
        } catch (Refusal refusal) {
            return new GenericResponse(refusal.code, null);
        } catch (GeneralSecurityException e) {
            return new GenericResponse(INTERNAL_ERROR, null);
        }
    }

    /**
     * Weak: shorter than 6 characters, one character repeated, or a straight run of digits up or
     * down.
     */
    public static boolean isPasswordWeak(String password) {
        if (password == null || password.length() < PASSWORD_MIN_LENGTH) {
            return true;
        }
        boolean repeated = true;
        boolean digits = Character.isDigit(password.charAt(0));
        int step = password.charAt(1) - password.charAt(0);
        boolean run = step == 1 || step == -1;
        for (int i = 1; i < password.length(); i++) {
            char ch = password.charAt(i);
            repeated &= ch == password.charAt(0);
            digits &= Character.isDigit(ch);
            run &= ch - password.charAt(i - 1) == step;
        }
        return repeated || (digits && run);
    }

    private static byte[] decode(String base64, int code) throws Refusal {
        try {
            return Base64.decode(base64, Base64.DEFAULT);
        } catch (IllegalArgumentException | NullPointerException e) {
            throw new Refusal(code);
        }
    }

    private static void checkVector(byte[] vector, int headerLength, int code) throws Refusal {
        if (vector == null || vector.length < headerLength + SALT_LENGTH + NONCE_LENGTH + MIN_SECRET_LENGTH + TAG_LENGTH || vector[0] != VERSION) {
            throw new Refusal(code);
        }
    }

    private static void checkResponseSize(long responseSize) throws Refusal {
        if (responseSize < 1 || responseSize > 10) {
            throw new Refusal(RESPONSE_LENGTH_INVALID);
        }
    }

    private static byte[] openDynamic(byte[] staticVector, byte[] dynamicVector, String password, String fingerprint) throws Refusal {
        checkVector(staticVector, STATIC_HEADER_LENGTH, STATIC_VECTOR_INVALID);
        checkVector(dynamicVector, DYNAMIC_HEADER_LENGTH, DYNAMIC_VECTOR_INVALID);
        return open(dynamicVector, DYNAMIC_HEADER_LENGTH, password + '\0' + fingerprint, PASSWORD_WRONG);
    }

    /** The event counter that follows the version byte of a dynamic vector. */
    private static long counterOf(byte[] dynamicVector) {
        return ByteBuffer.wrap(dynamicVector, 1, 8).getLong();
    }

    /** The secret in a vector; a key text that does not open it is refused with wrongKeyCode. */
    private static byte[] open(byte[] vector, int headerLength, String keyText, int wrongKeyCode) throws Refusal {
        int sealedOffset = headerLength + SALT_LENGTH + NONCE_LENGTH;
        try {
            Cipher cipher = gcm(Cipher.DECRYPT_MODE, keyText, Arrays.copyOfRange(vector, headerLength, sealedOffset), Arrays.copyOf(vector, headerLength));
            return cipher.doFinal(vector, sealedOffset, vector.length - sealedOffset);
        } catch (AEADBadTagException e) {
            throw new Refusal(wrongKeyCode);
        } catch (GeneralSecurityException e) {
            throw new Refusal(INTERNAL_ERROR);
        }
    }

    /** A new dynamic vector holding the secret and counter under the password and fingerprint. */
    private static byte[] seal(byte[] secret, long counter, String password, String fingerprint) throws GeneralSecurityException {
        byte[] header = ByteBuffer.allocate(DYNAMIC_HEADER_LENGTH).put(VERSION).putLong(counter).array();
        byte[] saltAndNonce = new byte[SALT_LENGTH + NONCE_LENGTH];
        RANDOM.nextBytes(saltAndNonce);
        byte[] sealed = gcm(Cipher.ENCRYPT_MODE, password + '\0' + fingerprint, saltAndNonce, header).doFinal(secret);
        return ByteBuffer.allocate(header.length + saltAndNonce.length + sealed.length).put(header).put(saltAndNonce).put(sealed).array();
    }

    /** AES-GCM keyed from keyText over the salt, with the nonce that follows it. */
    private static Cipher gcm(int mode, String keyText, byte[] saltAndNonce, byte[] header) throws GeneralSecurityException {
        PBEKeySpec spec = new PBEKeySpec(keyText.toCharArray(), Arrays.copyOf(saltAndNonce, SALT_LENGTH), ITERATIONS, 128);
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(TAG_LENGTH * 8, saltAndNonce, SALT_LENGTH, NONCE_LENGTH));
        cipher.updateAAD(header);
        return cipher;
    }

    private static byte[] hmacSha1(byte[] secret, byte[] data) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(secret, "HmacSHA1"));
        return mac.doFinal(data);
    }

    /** RFC 4226 dynamic truncation to the given number of decimal digits. */
    private static String truncate(byte[] hash, long digits) {
        int offset = hash[hash.length - 1] & 0xf;
        long binary = ((hash[offset] & 0x7fL) << 24) | ((hash[offset + 1] & 0xffL) << 16) | ((hash[offset + 2] & 0xffL) << 8) | (hash[offset + 3] & 0xffL);
        StringBuilder otp = new StringBuilder(Long.toString(binary % (long) Math.pow(10, digits)));
        while (otp.length() < digits) {
            otp.insert(0, '0');
        }
        return otp.toString();
    }
}
