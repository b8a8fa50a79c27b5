package com.jallatec.jzl;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jallatec.jzl";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "30373445333041";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 154;
  public static final String VERSION_NAME = "1.5.4";
}
