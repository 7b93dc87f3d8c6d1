/*
 * Tests FingerPrintSDK's device fingerprint for given ANDROID_ID values. It expects a stable
 * 64-digit hex digest that changes with the id, and a fallback value with a toast and a log line
 * when the id is missing. It also checks both outcomes of the permission callback.
 */
package com.daldalin.aman.RNFingerPrintSDK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;

import com.daldalin.aman.RunningApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FingerPrintSDKTest {

  private FingerPrintSDK fingerPrintSDK;

  @Before
  public void startApp() {
    fingerPrintSDK = RunningApp.start().module("s188");
  }

  @Test
  public void getFingerPrintIsTheDevicesStableDigest() {
    // The fingerprint follows the device setting at each call, as the change of id below shows.
    RunningApp.setAndroidId("9774d56d682e549c");
    String fingerprint = fingerPrintSDK.getFingerPrint();

    assertTrue(fingerprint.matches("[0-9a-f]{64}"));
    assertEquals(fingerprint, fingerPrintSDK.getFingerPrint());
    RunningApp.setAndroidId("1e6b3c0a9f2d7e44");
    assertNotEquals(fingerprint, fingerPrintSDK.getFingerPrint());
    assertNull(ShadowToast.getLatestToast());
  }

  @Test
  public void getFingerPrintWithoutAndroidIdLogsToastsAndFallsBack() {
    RunningApp.setAndroidId(null);

    // Without an id the method still returns, with s186, and reports s183 both as a toast and as
    // the last log line.
    assertEquals("s186", fingerPrintSDK.getFingerPrint());
    assertEquals("s183", ShadowToast.getTextOfLatestToast());
    assertEquals("s183", ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1).msg);
  }

  @Test
  public void grantedPermissionComputesTheFingerprintAndRefusalToasts() {
    RunningApp.setAndroidId(null);
    // A grant recomputes the fingerprint; with no id that raises the s183 toast, which shows the
    // computation ran.
    fingerPrintSDK.onRequestPermissionsResult(1, new String[0], new int[] {PackageManager.PERMISSION_GRANTED});
    assertEquals("s183", ShadowToast.getTextOfLatestToast());

    fingerPrintSDK.onRequestPermissionsResult(1, new String[0], new int[] {PackageManager.PERMISSION_DENIED});
    assertEquals("s189", ShadowToast.getTextOfLatestToast());
  }
}
