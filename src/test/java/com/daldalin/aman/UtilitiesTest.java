/*
 * Checks how Utilities and DigiPassSDK keep a device fingerprint. getFingerPrint makes one, stores
 * it in preferences and returns the stored one on later calls. getDeviceFingerPrint recomputes
 * from the current ANDROID_ID and falls back to the last one made when there is no id.
 */
package com.daldalin.aman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import com.daldalin.aman.DigiPassSDK.DigiPassSDK;
import com.daldalin.aman.DigiPassSDK.DigiPassSDKTest;
import com.facebook.react.bridge.WritableMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {

  @Test
  public void getFingerPrintIsMadeOnceAndKeptInPreferences() {
    Context context = RunningApp.start().reactContext;
    RunningApp.setAndroidId("9774d56d682e549c");
    String first = Utilities.getFingerPrint(context);

    RunningApp.setAndroidId("1e6b3c0a9f2d7e44");

    // The id changed, yet the stored value comes back and stays under s11423/s11424, while
    // getDeviceFingerPrint follows the new id.
    assertEquals(first, Utilities.getFingerPrint(context));
    assertEquals(first, context.getSharedPreferences("s11423", Context.MODE_PRIVATE).getString("s11424", null));
    assertNotEquals(first, Utilities.getDeviceFingerPrint(context));
  }

  @Test
  public void getDeviceFingerPrintFallsBackToTheLastOneMade() {
    Context context = RunningApp.start().reactContext;
    RunningApp.setAndroidId("1e6b3c0a9f2d7e44");
    String made = Utilities.getFingerPrint(context);

    RunningApp.setAndroidId(null);

    // With no id, getDeviceFingerPrint returns the value that getFingerPrint made earlier.
    assertEquals(made, Utilities.getDeviceFingerPrint(context));
  }

  @Test
  public void getFingerPrintKeepsNoFallbackWhenBindingFails() {
    Context context = RunningApp.start().reactContext;
    RunningApp.setAndroidId(null);
    // With no id nothing is stored, so the next call with an id makes and returns a fresh
    // fingerprint.
    Utilities.getFingerPrint(context);

    RunningApp.setAndroidId("5a1f0c3e7d9b2468");

    assertEquals(Utilities.getDeviceFingerPrint(context), Utilities.getFingerPrint(context));
  }

  /** A later start reuses the stored fingerprint, so vectors made before still open. */
  @Test
  public void digiPassSDKStoresTheDeviceFingerprintOnFirstStartAndReusesIt() throws Exception {
    // Set before start so that the module's first start stores this id's fingerprint under
    // s68/s69.
    RunningApp.setAndroidId("9774d56d682e549c");
    RunningApp app = RunningApp.start();
    DigiPassSDK firstStart = app.module("s173");
    WritableMap activated = DigiPassSDKTest.activate(firstStart, DigiPassSDKTest.ACTIVATION_CODE, DigiPassSDKTest.PASSWORD).map();
    assertEquals(Utilities.getDeviceFingerPrint(app.reactContext),
        app.reactContext.getSharedPreferences("s68", Context.MODE_PRIVATE).getString("s69", null));

    RunningApp.setAndroidId("1e6b3c0a9f2d7e44");
    // A new module created after the id changed still validates, because it reads the stored
    // fingerprint rather than the current id.
    DigiPassSDKTest.validate(new DigiPassSDK(app.reactContext), activated, DigiPassSDKTest.PASSWORD).map();

    app.reactContext.getSharedPreferences("s68", Context.MODE_PRIVATE).edit().putString("s69", "another device").commit();
    // Replacing the stored value makes validation fail with s177, so the vectors depend on it.
    assertEquals("s177", DigiPassSDKTest.validate(new DigiPassSDK(app.reactContext), activated, DigiPassSDKTest.PASSWORD).throwable.getMessage());
  }
}
