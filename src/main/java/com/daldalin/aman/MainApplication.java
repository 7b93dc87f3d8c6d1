/*
 * Starts the React Native app. The class's static block runs RuntimeGuard.initialize when the
 * class loads, before onCreate. onCreate loads the native library loader and then builds the React
 * instance. The host object tells React which native modules JavaScript can reach and which bundle
 * module to start.
 */
package com.daldalin.aman;

import android.content.Context;

import androidx.multidex.MultiDexApplication;

import com.daldalin.aman.DigiPassSDK.DigiPassSDKPackage;
import com.daldalin.aman.SecureStorage.SecureStoragePackage;
import com.daldalin.aman.rasp.RaspSDKCallbackPackage;
import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.soloader.SoLoader;

import java.util.List;

import protection.RuntimeGuard;
import protection.StringResolver;

public class MainApplication extends MultiDexApplication implements ReactApplication {

  private final ReactNativeHost mReactNativeHost =
      new ReactNativeHost(this) {
        static {
          RuntimeGuard.initialize();
        }

        @Override
        public boolean getUseDeveloperSupport() {
          // With developer support off, React Native runs the JavaScript bundle packaged in the
          // app instead of fetching one from a development server.
          return false;
        }

        @Override
        public List<ReactPackage> getPackages() {
          @SuppressWarnings("UnnecessaryLocalVariable")
          List<ReactPackage> packages = new PackageList(this).getPackages();
          packages.add(new DigiPassSDKPackage());
          packages.add(new SecureStoragePackage());
          packages.add(new RootedPackage());
          packages.add(new RaspSDKCallbackPackage());
          return packages;
        }

        @Override
        public String getJSMainModuleName() {
          return StringResolver.resolve(15318);
        }
      };

  static {
    RuntimeGuard.initialize();
  }

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // SoLoader must be initialized before the React instance is created, since that instance loads
    // native libraries.
    SoLoader.init(this, false);
    // The first call to getReactInstanceManager creates the manager.
    initializeFlipper(this, getReactNativeHost().getReactInstanceManager());
  }

  // Intentionally left empty: Flipper is not initialized.
  private static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {
  }
}
