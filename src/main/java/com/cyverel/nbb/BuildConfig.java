package com.cyverel.nbb;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyverel.nbb.samplebarbershop";
  public static final String BUILD_TYPE = "release";
  public static final String APP_ID_SUFFIX = ".samplebarbershop";
  public static final int VERSION_CODE = 888;
  public static final String VERSION_NAME = "1.2.0";
  public static final String API = "https://api.example";
  public static final String APP_DISPLAYNAME = "SAMPLE BARBER SHOP";
  public static final String APP_CHECKOUT_ENABLED = "true";
}
