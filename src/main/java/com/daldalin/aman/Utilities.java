/*
 * Produces a device identifier. On first use it derives the identifier from the device binding
 * SDK, then caches it in private shared preferences, so later calls return the stored value. Both
 * static fields are filled when the class loads, before either method can run.
 */
package com.daldalin.aman;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyvevex.digipass.sdk.utils.devicebinding.DeviceBindingSDK;
import com.cyvevex.digipass.sdk.utils.devicebinding.DeviceBindingSDKException;
import com.cyvevex.digipass.sdk.utils.devicebinding.DeviceBindingSDKParams;

import protection.StringResolver;

public class Utilities {
  private static String deviceFingerPrintSalt;
  private static String defaultFingerPrint;

  static {
    StringResolver.populateFields(Utilities.class, 1330);
  }

  public static String getDeviceFingerPrint(Context context) {
    String deviceFP;

    try {
      // The salt and the Android ID both feed the fingerprint, so changing the salt changes the
      // result on the same device.
      DeviceBindingSDKParams derivationParams = new DeviceBindingSDKParams(deviceFingerPrintSalt, context);
      derivationParams.useAndroidId(true);
      deviceFP = DeviceBindingSDK.getFingerprint(derivationParams);
    } catch (DeviceBindingSDKException e) {
      deviceFP = defaultFingerPrint;
    }

    return deviceFP;
  }

  public static String getFingerPrint(Context context) {
    SharedPreferences prefs = context.getSharedPreferences(StringResolver.resolve(11423), Context.MODE_PRIVATE);
    SharedPreferences.Editor prefsEditor = prefs.edit();
    // The lookup default also serves as a marker: a stored value equal to it means nothing has
    // been saved yet.
    String custom_device_id=prefs.getString(StringResolver.resolve(11424), StringResolver.resolve(11425));
    if (custom_device_id.equals(StringResolver.resolve(11425))) {
      custom_device_id=getDeviceFingerPrint(context);
      // A failed request gives back the fallback, which is not stored, so the next call asks again.
      if (!custom_device_id.equals(defaultFingerPrint)) {
        defaultFingerPrint=custom_device_id;
        prefsEditor.putString(StringResolver.resolve(11424), custom_device_id);
        // commit writes synchronously, and its boolean result is not checked.
        prefsEditor.commit();
      }
    }

    return custom_device_id;
  }
}
