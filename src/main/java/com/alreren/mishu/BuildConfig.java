package com.alreren.mishu;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alreren.mishu";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10008;
  public static final String VERSION_NAME = "1.0.8";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "44304234363631";
}
