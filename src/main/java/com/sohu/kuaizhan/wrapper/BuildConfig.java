package com.sohu.kuaizhan.wrapper;

public final class BuildConfig {
  public static final boolean API_TEST = false;
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sohu.kuaizhan.z5959496665";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "z5959496665";
  public static final int VERSION_CODE = 6;
  /**
   * 给应用的apk打的版本号
   */
  public static final String VERSION_NAME = "1.0.1";
  public static final boolean hasGuide = false;
}
