package org.daldano.androidtv;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.daldano.androidtv";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.17.0-beta.4";
  public static final int VERSION_CODE = 170004;
  public static final boolean DEVELOPMENT = false;
}
