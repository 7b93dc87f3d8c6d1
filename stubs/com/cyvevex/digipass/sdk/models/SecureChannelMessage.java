/*
 * Stand-in for the vendor's Digipass SDK models, which cannot be had: only the members that the
 * secure-channel code calls.
 */
package com.cyvevex.digipass.sdk.models;

/** A secure-channel message; nonce, body, authenticationTag and rawData are hex. */
public class SecureChannelMessage implements Model {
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
