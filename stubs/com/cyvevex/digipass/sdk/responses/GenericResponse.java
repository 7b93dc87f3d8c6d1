/*
 * Stand-in for the vendor's Digipass SDK, which cannot be had: a small working replacement with only
 * the members that the app calls. See DigipassSDK for the vectors' format.
 */
package com.cyvevex.digipass.sdk.responses;

public class GenericResponse {

    private final int returnCode;
    private final byte[] dynamicVector;

    public GenericResponse(int returnCode, byte[] dynamicVector) {
        this.returnCode = returnCode;
        this.dynamicVector = dynamicVector;
    }

    /** 0 on success. */
    public int getReturnCode() {
        return returnCode;
    }

    /** The dynamic vector to keep for the next call; null on failure. */
    public byte[] getDynamicVector() {
        return dynamicVector;
    }
}
