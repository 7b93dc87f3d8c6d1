/*
 * Stand-in for the vendor's Digipass SDK models, which cannot be had: only the members that the
 * secure-channel code calls.
 */
package com.cyvevex.digipass.sdk.models;

/** Marks the SDK's data models. */
public interface Model {
}
