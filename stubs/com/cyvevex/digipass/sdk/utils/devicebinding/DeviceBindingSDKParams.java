/*
 * Stand-in for the vendor's device-binding SDK, which cannot be had: a small working replacement
 * with only the members that the app calls.
 */
package com.cyvevex.digipass.sdk.utils.devicebinding;

import android.content.Context;

public class DeviceBindingSDKParams {

    final String salt;
    final Context context;
    boolean useAndroidId;

    public DeviceBindingSDKParams(String salt, Context context) {
        this.salt = salt;
        this.context = context;
    }

    /** Whether the device's ANDROID_ID goes into the fingerprint. */
    public void useAndroidId(boolean useAndroidId) {
        this.useAndroidId = useAndroidId;
    }
}
