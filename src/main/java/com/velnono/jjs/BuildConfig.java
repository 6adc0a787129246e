/**
 * Build constants of the debug build (the Maven build has no Gradle to generate this file).
 */
package com.velnono.jjs;

public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String APPLICATION_ID = "com.velnono.jjs";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  // Field from build type: debug
  public static final boolean IS_DEBUG = true;
}
