/*
 * Obtains a device-binding string for the current device from DeviceBindingSDK, with ANDROID_ID
 * enabled, and hands it to callers as a React Native module. A single shared instance is created
 * on the first getInstance call. On a DeviceBindingSDKException the known error codes are logged
 * and shown as toasts, and every failure returns the same resolved fallback string instead of
 * throwing. A permissions callback repeats the lookup once the first requested permission is
 * granted.
 */
package com.daldalin.aman.RNFingerPrintSDK;

import android.content.pm.PackageManager;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.cyvevex.digipass.sdk.utils.devicebinding.DeviceBindingSDK;
import com.cyvevex.digipass.sdk.utils.devicebinding.DeviceBindingSDKException;
import com.cyvevex.digipass.sdk.utils.devicebinding.DeviceBindingSDKParams;

import strings.StringResolver;

public class FingerPrintSDK extends ReactContextBaseJavaModule implements ActivityCompat.OnRequestPermissionsResultCallback {
    private static final int READ_PHONE_STATE_REQUEST_CODE = 0;
    private static final String SALT = null;
    private static final String TAG = null;

    /**
     * Holds the instance created by the first getInstance call.
     */
    private static FingerPrintSDK fingerPrintSDK;

    // Fills this class's static string fields
    static {
        StringResolver.fillFields(FingerPrintSDK.class, 799);
    }

    /**
     * Being private, the constructor leaves getInstance as the only way to create an instance
     * outside this class.
     */
    private FingerPrintSDK(ReactApplicationContext reactApplicationContext) {
        super(reactApplicationContext);
        this.reactApplicationContext = reactApplicationContext;
    }

    /**
     * Only the first call's context is used; later calls return the existing instance and ignore
     * their argument.
     */
    public static FingerPrintSDK getInstance(ReactApplicationContext reactApplicationContext) {
        if (fingerPrintSDK == null) {
            fingerPrintSDK = new FingerPrintSDK(reactApplicationContext);
        }

        return fingerPrintSDK;
    }


    private final ReactApplicationContext reactApplicationContext;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 1: {
                // If request is cancelled, the result arrays are empty
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    getFingerPrint();
                } else {
                    Toast.makeText(getCurrentActivity(), StringResolver.get(189), Toast.LENGTH_LONG).show();
                }
            }
        }
    }


    /**
     * Builds parameters from a resolved string and the current activity, then asks the SDK for the
     * binding value. Failures are turned into a log entry plus a toast and a fallback return
     * value, so nothing is thrown to the caller.
     */
    private String getAndDisplayFingerprint() {


        // The parameters to use
        DeviceBindingSDKParams params;
        try {
            // Create a parameters object
            params = new DeviceBindingSDKParams(StringResolver.get(178), getCurrentActivity());

            // Use ANDROID_ID for the fingerprint
            params.useAndroidId(true);

            // The fingerprint returned by the SDK
            return DeviceBindingSDK.getFingerprint(params);
        } catch (DeviceBindingSDKException ex) {

            // Depending on the error code received, it's possible to do something
            switch (ex.getErrorCode()) {
                // Here the log message and the toast text are different strings; the cases below
                // use one string for both.
                case -4405:
                    Log.e(TAG, StringResolver.get(184));
                    Toast.makeText(getCurrentActivity(), StringResolver.get(185), Toast.LENGTH_LONG).show();
                    break;
                case -4404:
                    Log.e(TAG, StringResolver.get(183));
                    Toast.makeText(getCurrentActivity(), StringResolver.get(183), Toast.LENGTH_LONG).show();
                    break;
                case -4403:
                    Log.e(TAG, StringResolver.get(182));
                    Toast.makeText(getCurrentActivity(), StringResolver.get(182), Toast.LENGTH_LONG).show();
                    break;
                case -4402:
                    Log.e(TAG, StringResolver.get(181));
                    Toast.makeText(getCurrentActivity(), StringResolver.get(181), Toast.LENGTH_LONG).show();
                    break;
                case -4401:
                    Log.e(TAG, StringResolver.get(180));
                    Toast.makeText(getCurrentActivity(), StringResolver.get(180), Toast.LENGTH_LONG).show();
                    break;
                case -4400:
                    // Only this case also passes the exception to Log.e, so its stack trace is
                    // written to the log.
                    Log.e(TAG, StringResolver.get(179), ex);
                    Toast.makeText(getCurrentActivity(), StringResolver.get(179), Toast.LENGTH_LONG).show();
                    break;
                // Codes not listed above produce no log or toast, but still return the fallback
                // string.
                default:
                    break;
            }

            // Every failure path returns this same string, so the caller cannot tell from the
            // result which error occurred.
            return StringResolver.get(186);
        }
    }

    @ReactMethod
    public String getFingerPrint() {
        return getAndDisplayFingerprint();
    }

    @NonNull
    @Override
    public String getName() {
        // JavaScript finds this module under the returned name.
        return StringResolver.get(188);
    }
}
