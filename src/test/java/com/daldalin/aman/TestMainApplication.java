/*
 * Creates lib under getFilesDir() and stores its path in the application info, then hands over to
 * MainApplication.onCreate.
 */
package com.daldalin.aman;

import java.io.File;

/**
 * MainApplication as a device starts it: the package manager gives it a native library folder,
 * which Robolectric leaves null, before onCreate runs. MainApplication's own code runs unchanged.
 */
public class TestMainApplication extends MainApplication {

  @Override
  public void onCreate() {
    File nativeLibraryDir = new File(getFilesDir(), "lib");
    nativeLibraryDir.mkdirs();
    // Set before super.onCreate(), so that code runs with the folder in place.
    getApplicationInfo().nativeLibraryDir = nativeLibraryDir.getPath();
    super.onCreate();
  }
}
