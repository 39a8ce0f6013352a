/*
 * Success-or-error callback whose error carries a code and a message. Its static helpers are
 * either empty or return fixed constants.
 */
package ads.sdk;

public interface SimpleAdCallback {
    void onSuccess();

    void onError(int i, String str);

    static void playbackTiming(float startProgress, int playbackSpeed, double elapsedPlayTime, int remainingPlayTime) {
    }

    /**
     * Empty body, so any message passed here is dropped.
     */
    static void logMessage(String message) {
    }

    static double defaultRatio() {
        return 0.6124846399345817d;
    }

    static long defaultTimeout() {
        return 2884561171677278988L;
    }

    static float defaultScale() {
        return 0.47952944f;
    }
}
