/*
 * Stand-in for the vendor's Digipass SDK models, which cannot be had: only the members that the
 * secure-channel code calls.
 */
package com.cyvevex.digipass.sdk.models;

import com.cyvevex.digipass.sdk.obfuscated.SessionState;

public class SessionContext implements Model {
    public SessionState sessionState = new SessionState();
}
