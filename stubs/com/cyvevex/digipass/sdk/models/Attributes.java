/*
 * Stand-in for the vendor's Digipass SDK models, which cannot be had: only the members that the
 * secure-channel code calls.
 */
package com.cyvevex.digipass.sdk.models;

/** A message header's attributes; the app reads none of them. */
public class Attributes implements Model {
}
