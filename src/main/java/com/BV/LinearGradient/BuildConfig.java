package com.BV.LinearGradient;

import protection.StringResolver;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = null;
  public static final String BUILD_TYPE = null;

  static {
    StringResolver.populateFields(BuildConfig.class, 1123);
  }
}
