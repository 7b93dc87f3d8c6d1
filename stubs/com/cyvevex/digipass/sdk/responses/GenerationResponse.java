/*
 * Stand-in for the vendor's Digipass SDK, which cannot be had: a small working replacement with only
 * the members that the app calls. See DigipassSDK for the vectors' format.
 */
package com.cyvevex.digipass.sdk.responses;

public class GenerationResponse extends GenericResponse {

    private final String response;

    public GenerationResponse(int returnCode, byte[] dynamicVector, String response) {
        super(returnCode, dynamicVector);
        this.response = response;
    }

    /** The one-time password or challenge response, in decimal digits; null on failure. */
    public String getResponse() {
        return response;
    }
}
