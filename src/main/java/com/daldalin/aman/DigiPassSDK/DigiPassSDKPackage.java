/*
 * Hands the React host this package's two native modules and no view managers: a new DigiPassSDK,
 * and the FingerPrintSDK that getInstance returns, both built from the same application context.
 */
package com.daldalin.aman.DigiPassSDK;

import androidx.annotation.NonNull;

import com.daldalin.aman.RNFingerPrintSDK.FingerPrintSDK;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Registers the Digipass module and the fingerprint module; nothing else registers the latter.
 */
public class DigiPassSDKPackage implements ReactPackage {

    @NonNull
    @Override
    public List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactContext) {
        List<NativeModule> modules = new ArrayList<>();
        modules.add(new DigiPassSDK(reactContext));
        // The order here is the order the host lists them in, and AppStartTest expects this module
        // right after DigiPassSDK.
        modules.add(FingerPrintSDK.getInstance(reactContext));
        return modules;
    }

    @NonNull
    @Override
    public List<ViewManager> createViewManagers(@NonNull ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
