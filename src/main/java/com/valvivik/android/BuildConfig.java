package com.valvivik.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valvivik.android";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 103;
  public static final String VERSION_NAME = "1.0.4";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "43453430323235";
}
