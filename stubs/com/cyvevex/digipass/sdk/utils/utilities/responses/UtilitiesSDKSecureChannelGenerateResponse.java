/*
 * Stand-in for the vendor's utilities SDK, which cannot be had: a small working replacement with
 * only the members that the secure-channel code calls.
 */
package com.cyvevex.digipass.sdk.utils.utilities.responses;

public class UtilitiesSDKSecureChannelGenerateResponse {

    private final int returnCode;
    private final String message;

    public UtilitiesSDKSecureChannelGenerateResponse(int returnCode, String message) {
        this.returnCode = returnCode;
        this.message = message;
    }

    public int getReturnCode() {
        return returnCode;
    }

    /** The message in hex; null unless the return code is 0. */
    public String getMessage() {
        return message;
    }
}
