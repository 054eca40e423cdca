package com.hg.takashi.ninjagames;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.hg.takashi.ninjagames";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 245;
  public static final String VERSION_NAME = "3.9.9";
}
