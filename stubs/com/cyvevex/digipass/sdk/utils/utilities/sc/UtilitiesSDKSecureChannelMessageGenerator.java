/*
 * Stand-in for the vendor's utilities SDK, which cannot be had: a small working replacement with
 * only the members that the secure-channel code calls.
 */
package com.cyvevex.digipass.sdk.utils.utilities.sc;

import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDK;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDKConstants;
import com.cyvevex.digipass.sdk.utils.utilities.responses.UtilitiesSDKSecureChannelGenerateResponse;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Builds the message: protocol version (1) | message type (1) | protection type (1) | encrypted
 * (1) | serial number length (1) | serial number (ASCII) | nonce length (1) | nonce | body length
 * (2, big-endian) | body | authentication tag (8 bytes, left out when the protection type is 0),
 * in upper-case hex. A missing serial number, nonce or body is empty.
 */
public final class UtilitiesSDKSecureChannelMessageGenerator {

    private static final int TAG_LENGTH = 8;

    private UtilitiesSDKSecureChannelMessageGenerator() {
    }

    public static UtilitiesSDKSecureChannelGenerateResponse generateSecureChannelMessage(UtilitiesSDKSecureChannelMessage message) {
        try {
            String serialNumber = orEmpty(message.serialNumber);
            byte[] serial = serialNumber.getBytes(StandardCharsets.US_ASCII);
            byte[] nonce = UtilitiesSDK.hexaToBytes(orEmpty(message.nonce));
            byte[] body = UtilitiesSDK.hexaToBytes(orEmpty(message.body));
            byte[] tag = message.protectionType == 0 ? new byte[0] : UtilitiesSDK.hexaToBytes(message.authenticationTag);
            if (!fits(message.protocolVersion, 0xff) || !fits(message.protectionType, 0xff) || !fits(serial.length, 0xff)
                    || !fits(nonce.length, 0xff) || !fits(body.length, 0xffff) || (message.protectionType != 0 && tag.length != TAG_LENGTH)
                    || !StandardCharsets.US_ASCII.newEncoder().canEncode(serialNumber)) {
                return invalid();
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(message.protocolVersion);
            out.write(message.messageType);
            out.write(message.protectionType);
            out.write(message.encrypted ? 1 : 0);
            out.write(serial.length);
            out.write(serial, 0, serial.length);
            out.write(nonce.length);
            out.write(nonce, 0, nonce.length);
            out.write(body.length >> 8);
            out.write(body.length);
            out.write(body, 0, body.length);
            out.write(tag, 0, tag.length);
            return new UtilitiesSDKSecureChannelGenerateResponse(UtilitiesSDKConstants.RETURN_CODE_SUCCESS, UtilitiesSDK.bytesToHexa(out.toByteArray()));
        } catch (IllegalArgumentException | NullPointerException e) {
            return invalid();
        }
    }

    private static UtilitiesSDKSecureChannelGenerateResponse invalid() {
        return new UtilitiesSDKSecureChannelGenerateResponse(UtilitiesSDKConstants.SECURE_CHANNEL_MESSAGE_INVALID, null);
    }

    private static boolean fits(int value, int max) {
        return value >= 0 && value <= max;
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
