/*
 * Fixed build constants for a release build with debugging off and an empty version suffix; as
 * compile-time constants they are inlined into callers, so changes need those callers recompiled.
 */
package app.reflect.config;

public final class ReflectionConfig {

  public static final String BUILD_TYPE = "release";
  public static final String VERSION_SUFFIX = "";

  public static final String PACKAGE_NAME = "me.weishu.freereflection";
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "1.0";
  public static final int VERSION_CODE = 1;

}
