/*
 * Banner listener that forwards click, show and error callbacks to a wrapped BaseAdListener. The
 * wrapped listener may be null, and each callback checks for null before forwarding, so a null
 * listener silently drops events.
 */
package ads.nativeview;

import app.ads2.AdContract.BannerAd;

public class AdListenerForwarder
implements BannerAd.BannerAdListener {
    /**
     * Set once in the constructor and possibly null; never replaced, so the null checks below are
     * the only guard.
     */
    private final BaseAdListener listener;

    public AdListenerForwarder(BaseAdListener baseAdListener) {
        AdListenerForwarder.checkFlag("ekplow", true);
        this.listener = baseAdListener;
    }

    @Override
    public void onAdClicked() {
        if (this.listener != null) {
            // Here the metric call runs only when a listener exists and before forwarding, unlike
            // onAdShow.
            AdListenerForwarder.recordMetric(-1963454054, 0.7688932f);
            this.listener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        BaseAdListener baseAdListener = this.listener;
        if (baseAdListener != null) {
            baseAdListener.onAdShow();
        }
        // Runs after forwarding and even when the listener is null, so it still runs if the
        // wrapped onAdShow returns normally.
        AdListenerForwarder.recordMetric(1504873318, 0.9744607f);
    }

    @Override
    public void onError(int code, String message) {
        BaseAdListener baseAdListener = this.listener;
        if (baseAdListener != null) {
            baseAdListener.onError(code, message);
        }
    }

    public static boolean checkFlag(String key, boolean flag) {
        return false;
    }

    public static void recordMetric(int n, float f) {
    }
}
