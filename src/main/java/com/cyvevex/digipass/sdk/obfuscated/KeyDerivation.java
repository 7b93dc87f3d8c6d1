/*
 * Makes 16-byte key material from the session state. seedOf puts the client random and then the
 * server random into one array and returns bytesToHexa of it. derive keys HMAC-SHA-256 with the
 * decoded hex key and feeds it the seed, the session id and the input, in that order. Both read
 * context.sessionState, so its randoms and id must be set before either call, and changing any of
 * them changes the key.
 */
package com.cyvevex.digipass.sdk.obfuscated;

import com.cyvevex.digipass.sdk.models.SessionContext;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDK;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Derives the 16-byte unwrap key of the secure channel from the session state, an input and the
 * joined key.
 */
final class KeyDerivation {

    private static final int KEY_LENGTH = 16;

    private KeyDerivation() {
    }

    /**
     * The session's seed: the client random followed by the server random, in hex.
     */
    static String seedOf(SessionContext context) {
        SessionState state = context.sessionState;
        // copyOf sizes the array for both randoms and keeps the client bytes first; the next line
        // fills the zeroed tail, so two 32-byte randoms give 64 bytes.
        byte[] randoms = Arrays.copyOf(state.clientRandom, state.clientRandom.length + state.serverRandom.length);
        System.arraycopy(state.serverRandom, 0, randoms, state.clientRandom.length, state.serverRandom.length);
        return UtilitiesSDK.bytesToHexa(randoms);
    }

    /**
     * The first 16 bytes of HMAC-SHA-256, keyed by the hex key, over the seed, the session id and
     * the input's UTF-8 bytes.
     */
    static byte[] derive(byte[] seed, SessionContext context, String input, String hexKey) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(UtilitiesSDK.hexaToBytes(hexKey), "HmacSHA256"));
            mac.update(seed);
            mac.update(context.sessionState.sessionId);
            // The order of the updates is part of the result: seed, then session id, then input,
            // and swapping any two gives another key.
            return Arrays.copyOf(mac.doFinal(input.getBytes(StandardCharsets.UTF_8)), KEY_LENGTH);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
