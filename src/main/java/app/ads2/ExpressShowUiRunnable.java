/*
 * Performs the delayed show on the UI thread: it replaces the container's children with the
 * rendered view, reports onAdShow, notifies the banner listener and reports error code 0 for the
 * ad's channel.
 */
package app.ads2;

public class ExpressShowUiRunnable implements Runnable {

    public final ExpressShowRunnable showRunnable;

    public ExpressShowUiRunnable(ExpressShowRunnable showRunnable) {
        this.showRunnable = showRunnable;
    }

    @Override
    public void run() {
        // Removing the existing views first means a later show replaces the ads in this container
        // rather than stacking them.
        showRunnable.interactionListener.loadListener.container.removeAllViews();
        getRunTag(0.682241007418438);
        showRunnable.interactionListener.loadListener.container.addView(showRunnable.view);
        showRunnable.interactionListener.loadListener.adLoader.reportEvent("QFQFeedAd", "onAdShow", "");
        showRunnable.interactionListener.loadListener.listener.onAdShow();
        getRunValue(true, 0.0855096f, -4006696050971060853L, "wxur");
        showRunnable.interactionListener.loadListener.adLoader.reportErrorCode(showRunnable.interactionListener.loadListener.adLoader.getAdInfo().getChannel(), 0);
    }

    public static float getRunFlag() { return 0.46790165F; }

    public static String getRunTag(double threshold) { return "ogupjxcugu"; }

    public static void runStep(float value, String tag) {}

    public static double getRunValue(boolean ready, float timeout, long retry, String code) { return 0.13337421693675677; }
}
