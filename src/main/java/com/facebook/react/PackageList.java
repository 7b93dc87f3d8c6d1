/*
 * Supplies the packages the React host starts with, here just a new SplashScreenReactPackage on
 * each call.
 */
package com.facebook.react;

import org.devio.rn.splashscreen.SplashScreenReactPackage;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The autolinked package list that React Native's build generates: one package for each npm
 * library with Android code. The host is what a package that needs the application is built from;
 * the splash package needs none.
 */
public class PackageList {

  public PackageList(ReactNativeHost reactNativeHost) {
  }

  public ArrayList<ReactPackage> getPackages() {
    // Wrapped in an ArrayList so callers can append packages, which the fixed-size asList result
    // alone would refuse.
    return new ArrayList<>(Arrays.<ReactPackage>asList(
        new SplashScreenReactPackage()
    ));
  }
}
