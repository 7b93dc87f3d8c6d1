/*
 * Stand-in for the vendor's device-binding SDK, which cannot be had: a small working replacement
 * with only the members that the app calls. The fingerprint is the SHA-256 digest, in hex, of the
 * salt and the device's ANDROID_ID.
 */
package com.cyvevex.digipass.sdk.utils.devicebinding;

import android.provider.Settings;

import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDK;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public final class DeviceBindingSDK {

    /** The digest could not be computed. */
    private static final int INTERNAL_ERROR = -4400;
    private static final int CONTEXT_NULL = -4401;
    private static final int SALT_NULL = -4402;
    private static final int SALT_TOO_SHORT = -4403;
    private static final int ANDROID_ID_UNAVAILABLE = -4404;

    private static final int SALT_MIN_LENGTH = 4;

    private DeviceBindingSDK() {
    }

    public static String getFingerprint(DeviceBindingSDKParams params) throws DeviceBindingSDKException {
        if (params.context == null) {
            throw new DeviceBindingSDKException(CONTEXT_NULL);
        }
        if (params.salt == null) {
            throw new DeviceBindingSDKException(SALT_NULL);
        }
        if (params.salt.length() < SALT_MIN_LENGTH) {
            throw new DeviceBindingSDKException(SALT_TOO_SHORT);
        }
        StringBuilder data = new StringBuilder(params.salt);
        if (params.useAndroidId) {
            String androidId = Settings.Secure.getString(params.context.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (androidId == null || androidId.isEmpty()) {
                throw new DeviceBindingSDKException(ANDROID_ID_UNAVAILABLE);
            }
            data.append('\u0000').append(androidId);
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(data.toString().getBytes(StandardCharsets.UTF_8));
            return UtilitiesSDK.bytesToHexa(digest).toLowerCase(Locale.ROOT);
        } catch (NoSuchAlgorithmException e) {
            throw new DeviceBindingSDKException(INTERNAL_ERROR);
        }
    }
}
