/*
 * Stand-in for React Native (com.facebook.react), whose JS engine and bridge are Android native
 * libraries that cannot load on this JVM. Only the members that the app and the splash package call.
 */
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {

    private final Application mApplication;
    private ReactInstanceManager mReactInstanceManager;

    protected ReactNativeHost(Application application) {
        mApplication = application;
    }

    /** Built once, on first use, from this host. */
    public ReactInstanceManager getReactInstanceManager() {
        if (mReactInstanceManager == null) {
            // The manager never reads getUseDeveloperSupport or getJSMainModuleName, unlike React
            // Native, which passes both to its builder.
            mReactInstanceManager = new ReactInstanceManager(this);
        }
        return mReactInstanceManager;
    }

    protected final Application getApplication() {
        return mApplication;
    }

    public abstract boolean getUseDeveloperSupport();

    protected abstract List<ReactPackage> getPackages();

    protected abstract String getJSMainModuleName();
}
