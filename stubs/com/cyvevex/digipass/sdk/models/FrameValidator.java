/*
 * Stand-in for the vendor's Digipass SDK models, which cannot be had: only the members that the
 * secure-channel code calls.
 */
package com.cyvevex.digipass.sdk.models;

public final class FrameValidator {

    private static final int FRAME_NULL = -4001;
    private static final int FRAME_TOO_SHORT = -4002;
    private static final int HEADER_LENGTH = 4;

    private FrameValidator() {
    }

    /** Refuses a null frame, or one too short for its 4-byte header. */
    public static void validate(byte[] frame) throws SecureChannelException {
        if (frame == null) {
            throw new SecureChannelException(FRAME_NULL);
        }
        if (frame.length < HEADER_LENGTH) {
            throw new SecureChannelException(FRAME_TOO_SHORT);
        }
    }
}
