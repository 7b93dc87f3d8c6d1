/*
 * Stand-in for the vendor's Digipass SDK, which cannot be had: a small working replacement with only
 * the members that the app calls. See DigipassSDK for the vectors' format.
 */
package com.cyvevex.digipass.sdk.responses;

public class ValidationResponse extends GenericResponse {

    public ValidationResponse(int returnCode, byte[] dynamicVector) {
        super(returnCode, dynamicVector);
    }
}
