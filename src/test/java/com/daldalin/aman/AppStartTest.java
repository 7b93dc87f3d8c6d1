/*
 * Starts the whole app under Robolectric and checks what a user and the JavaScript side would
 * find. It covers native loading, the splash dialog, a root view showing the main component's
 * name, and the modules the React context lists. The printed lines report the screen and the
 * module names.
 */
package com.daldalin.aman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.daldalin.aman.DigiPassSDK.DigiPassSDK;
import com.daldalin.aman.RNFingerPrintSDK.FingerPrintSDK;
import com.facebook.react.bridge.NativeModule;
import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

  /** Also the README's start command: it prints what the screen holds and the host's modules. */
  @Test
  public void startShowsSplashThenHostsEveryModuleByName() {
    RunningApp app = RunningApp.start();

    assertTrue(SoLoader.isInitialized());
    // The newest dialog is the splash; the first child of its content is the launch screen, whose
    // background color is checked.
    Dialog splash = ShadowDialog.getLatestDialog();
    assertTrue(splash.isShowing());
    View launchScreen = ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(0xFF1B5E20, ((ColorDrawable) launchScreen.getBackground()).getColor());
    TextView root = (TextView) ((ViewGroup) app.activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(app.activity.getMainComponentName(), root.getText().toString());
    // The React context must already know the resumed activity, so modules that call
    // getCurrentActivity() find it.
    assertSame(app.activity, app.reactContext.getCurrentActivity());

    List<String> names = new ArrayList<>();
    for (NativeModule module : app.reactContext.getNativeModules()) {
      names.add(module.getName());
      // Looking a module up by its name must return the very instance that was listed.
      assertSame(module, app.reactContext.getNativeModule(module.getName()));
    }
    // The splash package's module comes first, then DigiPassSDKPackage's two in their order.
    assertEquals(Arrays.asList("SplashScreen", "s173", "s188"), names);
    assertTrue(app.module("s173") instanceof DigiPassSDK);
    assertTrue(app.module("s188") instanceof FingerPrintSDK);
    System.out.println("screen: splash dialog showing launch_screen over root view \"" + root.getText() + "\"");
    System.out.println("React host modules: " + names);
  }
}
