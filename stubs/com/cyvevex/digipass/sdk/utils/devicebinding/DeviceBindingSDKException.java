/*
 * Stand-in for the vendor's device-binding SDK, which cannot be had: a small working replacement
 * with only the members that the app calls.
 */
package com.cyvevex.digipass.sdk.utils.devicebinding;

public class DeviceBindingSDKException extends Exception {

    private final int errorCode;

    public DeviceBindingSDKException(int errorCode) {
        super("" + errorCode);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
