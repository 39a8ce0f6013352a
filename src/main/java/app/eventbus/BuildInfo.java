/*
 * Compile-time constants describing a release, non-debug build and the EventBus Android package
 * name.
 */
package app.eventbus;

public final class BuildInfo {
  public static final boolean debug = false;
  public static final String buildType = "release";
  public static final String eventBusPackage = "org.greenrobot.eventbus.android";
}
