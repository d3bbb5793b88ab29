package com.fentevio.shop.test;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fentevio.shop.test";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "30414235424434";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1";
}
