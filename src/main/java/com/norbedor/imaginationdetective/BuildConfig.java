package com.norbedor.imaginationdetective;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.norbedor.imaginationdetective";
  public static final String BUILD_TYPE = "release";
  public static final String COMPANY = "\u793a\u4f8b\u5de5\u4f5c\u5ba4";
}
