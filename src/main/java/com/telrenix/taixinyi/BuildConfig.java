package com.telrenix.taixinyi;

public final class BuildConfig {
  // Fields from build type: release
  public static final int VERSION_CODE = 177;
  public static final String VERSION_NAME = "1.5.04";
  public static final String APPLICATION_ID = "com.telrenix.taixinyi";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "32343132363935";
  public static final String OAK = "YOUR_OAK";
}
