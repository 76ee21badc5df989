package com.syrozo.musicapp;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.alex_morgan.musicapp";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  /** Release level of React Native in use. */
  public static final String REACT_NATIVE_RELEASE_LEVEL = "stable";
  /** Boolean flag that specifies if the new architecture is enabled */
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  /** Boolean flag that specifies if Hermes is used */
  public static final boolean IS_HERMES_ENABLED = true;
  /** Boolean flag that specifies if the app should use Edge-to-Edge. */
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = true;
}
