package com.seldetix.trashdetail;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.seldetix.trashdetail";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.0.4";
  // Field from build config
  public static final boolean IS_HERMES_ENABLED = true;
  // Field from build config
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = true;
  // Field from build config
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED =
  true
  ;
  // Field from build config
  public static final String REACT_NATIVE_RELEASE_LEVEL =
  "stable"
  ;
}
