package callback;

/**
 * Receives whether screen capture is allowed.
 */
public interface ScreenStatusCallback {
    void onResult(boolean allowed);
}
