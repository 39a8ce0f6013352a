/*
 * Callback whose single method does nothing unless an implementation overrides it.
 */
package app.jump;

public interface FinishCallback {
    default void onFinished() {};
}
