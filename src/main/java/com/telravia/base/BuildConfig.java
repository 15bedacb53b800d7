package com.telravia.base;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.mp3.video.converter";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "1.4.5";

  public static final int VERSION_CODE = 45;
}
