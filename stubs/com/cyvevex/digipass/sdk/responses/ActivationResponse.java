/*
 * Stand-in for the vendor's Digipass SDK, which cannot be had: a small working replacement with only
 * the members that the app calls. See DigipassSDK for the vectors' format.
 */
package com.cyvevex.digipass.sdk.responses;

public class ActivationResponse extends GenericResponse {

    private final byte[] staticVector;

    public ActivationResponse(int returnCode, byte[] staticVector, byte[] dynamicVector) {
        super(returnCode, dynamicVector);
        this.staticVector = staticVector;
    }

    public byte[] getStaticVector() {
        return staticVector;
    }
}
