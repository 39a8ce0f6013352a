/*
 * Callback that receives an integer error code; its static helper does nothing.
 */
package ads.sdk;

public interface CodeErrorCallback {
    void onCodeError(int i);

    static void noopCodeCallback() {
    }
}
