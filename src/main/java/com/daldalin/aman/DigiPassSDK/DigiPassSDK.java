/*
 * Exposes a DigiPass token to JavaScript as a React Native module: activation, password change and
 * check, and OTP generation, with each call mapped onto one DigipassSDK call. Each bridge method
 * reads Base64 text and plain values from the input map, decodes them, and calls DigipassSDK with
 * the shared fingerPrint string. It then resolves the promise with a map holding the returned
 * dynamic vector, re-encoded to Base64, so the caller can pass it into its next call. The
 * constructor loads or creates fingerPrint once per module instance through SharedPreferences,
 * before any bridge method can run.
 */
package com.daldalin.aman.DigiPassSDK;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import androidx.annotation.NonNull;

import com.daldalin.aman.RNFingerPrintSDK.FingerPrintSDK;
import com.daldalin.aman.Utilities;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.cyvevex.digipass.sdk.DigipassSDK;
import com.cyvevex.digipass.sdk.responses.ActivationResponse;
import com.cyvevex.digipass.sdk.responses.GenerationResponse;
import com.cyvevex.digipass.sdk.responses.GenericResponse;
import com.cyvevex.digipass.sdk.responses.ValidationResponse;

import java.util.HashMap;
import java.util.Map;

import strings.StringResolver;

public class DigiPassSDK extends ReactContextBaseJavaModule {

    private final ReactApplicationContext reactContext;

    private DigipassSDK digipassSDK = null;
    private FingerPrintSDK fingerPrintSDK = null;

    /**
     * Settles fingerPrint for this instance: a value already in SharedPreferences is reused,
     * otherwise one is computed and saved.
     */
    public DigiPassSDK(@NonNull ReactApplicationContext reactContext) {
        super(reactContext);
        // The resolved default does two jobs: it seeds fingerPrint and it marks the "nothing
        // stored yet" case in the lookup below.
        String defaultFingerPrint = StringResolver.get(67);
        fingerPrint = defaultFingerPrint;
        this.reactContext = reactContext;

        SharedPreferences sharedPref = reactContext.getSharedPreferences(StringResolver.get(68), Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPref.edit();

        String fingerPrintString = StringResolver.get(69);
        String spFingerPrint = sharedPref.getString(fingerPrintString, defaultFingerPrint);
        // This branch runs when the stored value equals the default, i.e. on first launch or when
        // the key is absent. Later launches take the else branch, so SDK calls across app restarts
        // get the same string.
        if (spFingerPrint.equals(defaultFingerPrint)) {

            // Use a string representing the device's fingerprint and store it
            fingerPrint = Utilities.getDeviceFingerPrint(reactContext);
            editor.putString(fingerPrintString, fingerPrint);
            // commit writes synchronously, so the value is persisted before the constructor
            // returns.
            editor.commit();

        } else {
            fingerPrint = spFingerPrint;
        }


    }

    /**
     * Assigned only in the constructor and never changed afterwards. It is the last argument of
     * every SDK call here except isPasswordWeak.
     */
    private String fingerPrint;


    /////////////change pass//////////////

    @ReactMethod
    public void changePassword(ReadableMap input, Promise promise) {
        // One resolved key both reads the incoming dynamic vector and names the returned one, so
        // JavaScript gets the updated vector back under the same field it sent.
        String dynamicVectorString = StringResolver.get(80);
        try {

            // Decoding with Base64.DEFAULT accepts the line breaks that encodeToString(...,
            // DEFAULT) adds, so vectors returned by these methods can be fed straight back in.
            byte[] staticVector = Base64.decode(input.getString(StringResolver.get(81)), Base64.DEFAULT);
            byte[] dynamicVector = Base64.decode(input.getString(dynamicVectorString), Base64.DEFAULT);

            String existingPassword = input.getString(StringResolver.get(82));
            String newPassword = input.getString(StringResolver.get(83));

            // The SDK takes the new password before the existing one, the reverse of the order in
            // which they are read above.
            GenericResponse response = DigipassSDK.changePasswordWithFingerprint(staticVector, dynamicVector, newPassword, existingPassword, fingerPrint);

            WritableMap writableMap = Arguments.createMap();
            // Base64.DEFAULT output wraps at 76 characters and ends with a newline; the decode
            // calls in this class accept that form.
            writableMap.putString(dynamicVectorString, Base64.encodeToString(response.getDynamicVector(), Base64.DEFAULT));
            promise.resolve(writableMap);

        } catch (Exception e) {
            // Any exception, from decoding or from the SDK, ends up here, so the promise always
            // settles.
            promise.reject(e);
        }
    }

    @ReactMethod
    public void activateOffline(ReadableMap input, Promise promise) {
        try {
            String staticVectorBase64 = input.getString(StringResolver.get(70));
            String dynamicVectorBase64 = input.getString(StringResolver.get(71));
            String newPassword = input.getString(StringResolver.get(72));
            String activationCode = input.getString(StringResolver.get(73));
            String appId = StringResolver.get(74);
            String baseVendorSrcKey = StringResolver.get(75);
            ActivationResponse response = DigipassSDK.activateOfflineWithFingerprint(staticVectorBase64, dynamicVectorBase64, newPassword, appId, baseVendorSrcKey, activationCode, fingerPrint, null);

            // Return code 0 is the only success case; getConstants also exports 0 under one of its
            // names.
            if (response.getReturnCode() == 0) {
                WritableMap writableMap = Arguments.createMap();
                // Both vectors are returned after activation, and both are stored under keys that
                // differ from the input keys.
                writableMap.putString(StringResolver.get(76), Base64.encodeToString(response.getStaticVector(), Base64.DEFAULT));
                writableMap.putString(StringResolver.get(77), Base64.encodeToString(response.getDynamicVector(), Base64.DEFAULT));
                promise.resolve(writableMap);
            } else {
                // The error message ends with the numeric code; for example, code -4012 yields a
                // message ending in "-4012", which JavaScript can match against the values in
                // getConstants.
                promise.reject(StringResolver.get(78), StringResolver.get(79) + response.getReturnCode());
            }
        } catch (Exception e) {
            promise.reject(e);
        }
    }

    @ReactMethod
    public void generateOTP(ReadableMap input, Promise promise) {
        String dynamicVectorString = StringResolver.get(85);

        try {
            byte[] staticVector = Base64.decode(input.getString(StringResolver.get(86)), Base64.DEFAULT);
            byte[] dynamicVector = Base64.decode(input.getString(dynamicVectorString), Base64.DEFAULT);

            String password = input.getString(StringResolver.get(87));
            // ReadableMap.getInt returns an int, which is widened here to the long the SDK
            // expects.
            long responseSize = input.getInt(StringResolver.get(88));
            GenerationResponse response = DigipassSDK.generateResponseOnly(staticVector, dynamicVector, password, responseSize, 1, fingerPrint);

            WritableMap writableMap = Arguments.createMap();

            writableMap.putString(dynamicVectorString, Base64.encodeToString(response.getDynamicVector(), Base64.DEFAULT));
            writableMap.putString(StringResolver.get(89), response.getResponse());

            promise.resolve(writableMap);
        } catch (Exception e) {
            promise.reject(e);
        }
    }

    @ReactMethod
    public void generateOTPWithChallange(ReadableMap input, Promise promise) {
        String dynamicVectorString = StringResolver.get(90);

        try {
            byte[] staticVector = Base64.decode(input.getString(StringResolver.get(91)), Base64.DEFAULT);
            byte[] dynamicVector = Base64.decode(input.getString(dynamicVectorString), Base64.DEFAULT);

            String challenge = input.getString(StringResolver.get(92));
            long responseSize = input.getInt(StringResolver.get(93));

            String password = input.getString(StringResolver.get(94));

            GenerationResponse response = DigipassSDK.generateResponseFromChallenge(staticVector, dynamicVector, password, challenge, responseSize, 2, fingerPrint);

            WritableMap writableMap = Arguments.createMap();
            writableMap.putString(dynamicVectorString, Base64.encodeToString(response.getDynamicVector(), Base64.DEFAULT));
            writableMap.putString(StringResolver.get(95), response.getResponse());

            promise.resolve(writableMap);
        } catch (Exception e) {
            promise.reject(e);
        }
    }


    @ReactMethod
    public void checkWeakPassword(String password, Promise promise) {

        WritableMap writableMap = Arguments.createMap();

        writableMap.putBoolean(StringResolver.get(84), DigipassSDK.isPasswordWeak(password));
        promise.resolve(writableMap);
    }

    @ReactMethod
    public void validatePassword(ReadableMap input, Promise promise) {
        try {
            WritableMap writableMap = Arguments.createMap();
            byte[] staticVector = Base64.decode(input.getString(StringResolver.get(174)), Base64.DEFAULT);
            String dynamicVectorString = StringResolver.get(175);

            byte[] dynamicVector = Base64.decode(input.getString(dynamicVectorString), Base64.DEFAULT);

            String password = input.getString(StringResolver.get(176));

            ValidationResponse response = DigipassSDK.validatePasswordWithFingerprint(staticVector, dynamicVector, password, fingerPrint);

            if (response.getReturnCode() == 0) {
                writableMap.putString(dynamicVectorString, Base64.encodeToString(response.getDynamicVector(), Base64.DEFAULT));
                promise.resolve(writableMap);
            } else {
                promise.reject(new Throwable(StringResolver.get(177)));
            }
        } catch (Exception e) {
            promise.reject(e);
        }
    }

    @Override
    public Map<String, Object> getConstants() {
        final Map<String, Object> constants = new HashMap<>();
        constants.put(StringResolver.get(96), -4012);
        constants.put(StringResolver.get(97), -4013);
        constants.put(StringResolver.get(98), -4023);
        constants.put(StringResolver.get(99), -4011);
        constants.put(StringResolver.get(100), -4033);
        constants.put(StringResolver.get(101), -4044);
        constants.put(StringResolver.get(102), -4035);
        constants.put(StringResolver.get(103), -4034);
        constants.put(StringResolver.get(104), -4080);
        constants.put(StringResolver.get(105), -4032);
        constants.put(StringResolver.get(106), -4051);
        constants.put(StringResolver.get(107), -4052);
        constants.put(StringResolver.get(108), -4039);
        constants.put(StringResolver.get(109), -4038);
        constants.put(StringResolver.get(110), -4036);
        constants.put(StringResolver.get(111), -4065);
        constants.put(StringResolver.get(112), -4037);
        constants.put(StringResolver.get(113), -4006);
        constants.put(StringResolver.get(114), -4005);
        constants.put(StringResolver.get(115), -4004);
        constants.put(StringResolver.get(116), -4008);
        constants.put(StringResolver.get(117), -4007);
        constants.put(StringResolver.get(118), -4015);
        constants.put(StringResolver.get(119), -4014);
        constants.put(StringResolver.get(120), -4016);
        constants.put(StringResolver.get(121), -4059);
        constants.put(StringResolver.get(122), -4056);
        constants.put(StringResolver.get(123), -4055);
        constants.put(StringResolver.get(124), -4072);
        constants.put(StringResolver.get(125), -4054);
        constants.put(StringResolver.get(126), -4053);
        constants.put(StringResolver.get(127), -4076);
        constants.put(StringResolver.get(128), -4075);
        constants.put(StringResolver.get(129), -4078);
        constants.put(StringResolver.get(130), -4066);
        constants.put(StringResolver.get(131), -4027);
        constants.put(StringResolver.get(132), -4026);
        constants.put(StringResolver.get(133), -4030);
        constants.put(StringResolver.get(134), -4025);
        constants.put(StringResolver.get(135), -4028);
        constants.put(StringResolver.get(136), -4029);
        constants.put(StringResolver.get(137), -4074);
        constants.put(StringResolver.get(138), -4064);
        constants.put(StringResolver.get(139), -4085);
        constants.put(StringResolver.get(140), -4087);
        constants.put(StringResolver.get(141), -4086);
        constants.put(StringResolver.get(142), -4024);
        constants.put(StringResolver.get(143), -4081);
        constants.put(StringResolver.get(144), -4079);
        constants.put(StringResolver.get(145), -4084);
        constants.put(StringResolver.get(146), -4083);
        constants.put(StringResolver.get(147), -4082);
        constants.put(StringResolver.get(148), -4068);
        constants.put(StringResolver.get(149), -4069);
        constants.put(StringResolver.get(150), -4077);
        constants.put(StringResolver.get(151), -4070);
        constants.put(StringResolver.get(152), -4067);
        constants.put(StringResolver.get(153), -4071);
        constants.put(StringResolver.get(154), -4073);
        // The values -4010 and -4009 each appear under two different names (here and just below),
        // so looking up a name from a code does not give one unique answer.
        constants.put(StringResolver.get(155), -4010);
        constants.put(StringResolver.get(156), -4009);
        constants.put(StringResolver.get(157), -4010);
        constants.put(StringResolver.get(158), -4009);
        constants.put(StringResolver.get(159), -4045);
        constants.put(StringResolver.get(160), -4022);
        constants.put(StringResolver.get(161), -4003);
        constants.put(StringResolver.get(162), -4002);
        constants.put(StringResolver.get(163), -4001);
        constants.put(StringResolver.get(164), -4031);
        constants.put(StringResolver.get(165), 0);
        constants.put(StringResolver.get(166), -4063);
        constants.put(StringResolver.get(167), -4999);
        constants.put(StringResolver.get(168), -4021);
        constants.put(StringResolver.get(169), -4020);
        constants.put(StringResolver.get(170), -4019);
        constants.put(StringResolver.get(171), -4018);
        constants.put(StringResolver.get(172), -4017);
        return constants;
    }

    @NonNull
    @Override
    public String getName() {
        // JavaScript finds this module under the returned name.
        return StringResolver.get(173);
    }
}
