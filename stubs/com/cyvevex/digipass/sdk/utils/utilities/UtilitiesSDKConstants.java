/*
 * Stand-in for the vendor's utilities SDK, which cannot be had: a small working replacement with
 * only the members that the secure-channel code calls, doing its work with javax.crypto.
 */
package com.cyvevex.digipass.sdk.utils.utilities;

public interface UtilitiesSDKConstants {

    int RETURN_CODE_SUCCESS = 0;
    int CRYPTO_MECHANISM_INVALID = -4201;
    int CRYPTO_MODE_INVALID = -4202;
    int KEY_INVALID = -4203;
    int INITIAL_VECTOR_INVALID = -4204;
    int INPUT_DATA_INVALID = -4205;
    int SECURE_CHANNEL_MESSAGE_INVALID = -4206;

    byte CRYPTO_MECHANISM_AES = 3;
    byte CRYPTO_MODE_ECB = 1;
    byte CRYPTO_MODE_CBC = 2;
    byte CRYPTO_MODE_CTR = 4;
    byte HMAC_ALGORITHM_SHA_256 = 3;
}
