/*
 * Receives the result of loading a full-video ad through the imported mediation API: either the
 * loaded ad or an error code with a message. The static helpers return constants or do nothing.
 */
package ads.sdk;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoLoadCallback extends AdBaseCallback {
    void onFullVideoLoad(TTFullVideoAd tTFullVideoAd);

    void onFullVideoError(int i, String str);

    /**
     * Returns a constant regardless of the four arguments.
     */
    static double fullVideoWeight(boolean isFullVideoProgressCompleted, String fullVideoLoaderPrefix, long fullVideoLoaderInnerLoopStart, long fullVideoLoaderLoopCount) {
        return 0.8396523963916295d;
    }

    static double fullVideoDelay(long fullVideoIntentTransitionDurationInMilliseconds, long fullVideoTransitionTimestampInMilliseconds, double fullVideoTransitionProgressPercentage, double fullVideoTransitionStartTimeInMs) {
        return 0.14260631357877074d;
    }

    /**
     * Fixed int, not derived from any state or input.
     */
    static int fullVideoLimit() {
        return 1549726930;
    }

    static double fullVideoRatio(boolean isFullVideoLogicEnabled, int fullVideoLoadProgress) {
        return 0.9774304230049563d;
    }

    /**
     * Empty body, so calling it has no side effect.
     */
    static void logFullVideoEvent(String fullVideoJsonKey, boolean isFullVideoProcessingEnabled, boolean isFullVideoLogged, long fullVideoJsonData) {
    }


}
