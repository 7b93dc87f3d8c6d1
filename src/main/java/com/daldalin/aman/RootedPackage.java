/*
 * Meets React Native's package contract without adding anything: the host may list it, yet both
 * factories return Collections.emptyList(), so no module or view manager reaches JavaScript
 * through it.
 */
package com.daldalin.aman;

import androidx.annotation.NonNull;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * Added by hand in MainApplication. None of its modules is part of this code, so it registers none.
 */
public class RootedPackage implements ReactPackage {

    @NonNull
    @Override
    public List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactContext) {
        // The returned list is immutable, so a caller that wants to add to it must copy it first.
        return Collections.emptyList();
    }

    @NonNull
    @Override
    public List<ViewManager> createViewManagers(@NonNull ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
