package com.obrevan;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obrevan";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "103f5ed22867b35e1498a2dd4e024f0a2";
  public static final String UTSVersion = "45384434453331";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
