/*
 * Compile-time build metadata: package name, version, build type and debug flag for a release
 * build.
 */
package app.meta;

public final class AppInfo {

    public static final String PACKAGE_NAME = "com.dorvalor.sdk";

    /**
     * Holds the same value as PACKAGE_NAME.
     */
    @Deprecated
    public static final String PACKAGE_NAME_ALIAS = PACKAGE_NAME;

    public static final String VERSION_NAME = "1.0";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static final int VERSION_CODE = 1;

    public static final String DEFAULT_VALUE = "";
}
