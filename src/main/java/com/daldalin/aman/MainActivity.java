package com.daldalin.aman;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

import protection.StringResolver;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript.
   * This is used to schedule rendering of the component.
   */
  @Override
  public String getMainComponentName() {
    return StringResolver.resolve(7725);
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Shown before super.onCreate so the splash covers the screen while the React view is being
    // created.
    SplashScreen.show(this);
    super.onCreate(savedInstanceState);
  }
  
}
