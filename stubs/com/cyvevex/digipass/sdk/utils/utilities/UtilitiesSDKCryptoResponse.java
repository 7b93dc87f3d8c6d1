/*
 * Stand-in for the vendor's utilities SDK, which cannot be had: a small working replacement with
 * only the members that the secure-channel code calls, doing its work with javax.crypto.
 */
package com.cyvevex.digipass.sdk.utils.utilities;

public class UtilitiesSDKCryptoResponse {

    private final int returnCode;
    private final byte[] outputData;

    public UtilitiesSDKCryptoResponse(int returnCode, byte[] outputData) {
        this.returnCode = returnCode;
        this.outputData = outputData;
    }

    public int getReturnCode() {
        return returnCode;
    }

    /** Null unless the return code is 0. */
    public byte[] getOutputData() {
        return outputData;
    }
}
