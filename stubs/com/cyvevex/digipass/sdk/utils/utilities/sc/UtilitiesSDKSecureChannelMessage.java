/*
 * Stand-in for the vendor's utilities SDK, which cannot be had: a small working replacement with
 * only the members that the secure-channel code calls.
 */
package com.cyvevex.digipass.sdk.utils.utilities.sc;

/** A secure-channel message's fields; nonce, body and authenticationTag are hex. */
public class UtilitiesSDKSecureChannelMessage {
    public int protocolVersion;
    public byte messageType;
    public int protectionType;
    public boolean encrypted;
    public String serialNumber;
    public String nonce;
    public String body;
    public String authenticationTag;
    public String rawData;
}
