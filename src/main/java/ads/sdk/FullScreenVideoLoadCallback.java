/*
 * Receives the outcome of loading a full-screen video ad from the imported ad SDK: either the
 * loaded ad object or an error code with a message. It inherits the base constant helpers.
 */
package ads.sdk;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoLoadCallback extends AdBaseCallback {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd);

    void onFullScreenError(int i, String str);

    /**
     * Does nothing, and its parameters are not read.
     */
    static void resetFullScreen(boolean fullScreenSeed, String fullScreenSeedCapital, boolean fullScreenHorizontalPadding, float fullScreenToLabelMargin) {
    }

    static float fullScreenWeight(int fullScreenVerticalSpacing, String fullScreenLabelTextSize, long fullScreenAdjustedXValue) {
        return 0.32933694f;
    }

    static float fullScreenRatio(boolean fullScreenIntTextFlag, String fullScreenZOldTextSize) {
        return 0.9690191f;
    }

    /**
     * Also an empty body, so these logging calls record nothing.
     */
    static void logFullScreenEvent(String fullScreenXColor, int fullScreenStartAngle, float fullScreenLabelTextSize, long fullScreenXPosition) {
    }

}
