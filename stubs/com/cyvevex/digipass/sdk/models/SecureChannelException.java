/*
 * Stand-in for the vendor's Digipass SDK models, which cannot be had: only the members that the
 * secure-channel code calls.
 */
package com.cyvevex.digipass.sdk.models;

public class SecureChannelException extends Exception {

    private final int errorCode;

    public SecureChannelException(int errorCode) {
        super("" + errorCode);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
