/*
 * Stand-in for React Native (com.facebook.react), whose JS engine and bridge are Android native
 * libraries that cannot load on this JVM. Only the members that the app and the splash package call.
 */
package com.facebook.react;

import android.app.Activity;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

/**
 * Creates the React context from the host's packages: every package's modules are kept by name,
 * and the context tracks the current activity. There is no JS thread here, so the context is
 * created at once.
 */
public class ReactInstanceManager {

    private final ReactNativeHost mReactNativeHost;
    private ReactApplicationContext mCurrentReactContext;
    private Activity mCurrentActivity;

    ReactInstanceManager(ReactNativeHost reactNativeHost) {
        mReactNativeHost = reactNativeHost;
    }

    public void onHostResume(Activity activity) {
        mCurrentActivity = activity;
        if (mCurrentReactContext != null) {
            mCurrentReactContext.onHostResume(activity);
        }
    }

    public boolean hasStartedCreatingInitialContext() {
        return mCurrentReactContext != null;
    }

    /**
     * Unlike React Native, which throws once creation has started, this stub has no such check: a
     * second call builds and keeps a fresh context.
     */
    public void createReactContextInBackground() {
        ReactApplicationContext reactContext = new ReactApplicationContext(mReactNativeHost.getApplication());
        reactContext.onHostResume(mCurrentActivity);
        for (ReactPackage reactPackage : mReactNativeHost.getPackages()) {
            for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
                reactContext.addNativeModule(module);
            }
        }
        mCurrentReactContext = reactContext;
    }

    public ReactApplicationContext getCurrentReactContext() {
        return mCurrentReactContext;
    }
}
