/*
 * Starts MainActivity through Robolectric after clearing FingerPrintSDK's static instance. It
 * keeps the activity and the React context held by the application's host. Tests reach modules by
 * name through that context and set ANDROID_ID through the static helper.
 */
package com.daldalin.aman;

import com.daldalin.aman.RNFingerPrintSDK.FingerPrintSDK;
import com.facebook.react.ReactApplication;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import android.provider.Settings;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** Starts the app as a launcher would and reaches its React host's modules, as JavaScript does. */
public final class RunningApp {

  public final MainActivity activity;
  public final ReactApplicationContext reactContext;

  private RunningApp(MainActivity activity) {
    this.activity = activity;
    // Read once, after setup() has run, so it is the context the host built during start and the
    // one every test uses.
    this.reactContext = ((ReactApplication) activity.getApplication()).getReactNativeHost()
        .getReactInstanceManager().getCurrentReactContext();
  }

  /** Each test is a new process: the fingerprint singleton from an earlier test is dropped first. */
  public static RunningApp start() {
    try {
      Field singleton = FingerPrintSDK.class.getDeclaredField("fingerPrintSDK");
      singleton.setAccessible(true);
      // The field is static, so set ignores its first argument, and null clears the field.
      singleton.set(null, null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    return new RunningApp(Robolectric.buildActivity(MainActivity.class).setup().get());
  }

  /** The device's ANDROID_ID, as its settings hold it; null for none. */
  public static void setAndroidId(String androidId) {
    Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, androidId);
  }

  @SuppressWarnings("unchecked")
  public <T extends NativeModule> T module(String name) {
    // The cast is unchecked: a wrong T throws ClassCastException where the caller assigns the
    // result, not here.
    return (T) reactContext.getNativeModule(name);
  }
}
