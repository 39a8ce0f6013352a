/*
 * Base full-screen video ad listener whose callbacks each call one of three static helpers and
 * discard the result. The helpers ignore their arguments: computeDelay and getRate return fixed
 * values and reportEvent does nothing.
 */
package ads.nativeview;

import app.ads2.AdContract.AdLoader;

public abstract class AbstractAdListener implements AdLoader.FullScreenVideoListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdVideoBarClick() {
        AbstractAdListener.getRate(207126707, true);
    }

    @Override
    public void onError(int code, String message) {
        String text = "onError:[code=" + code + ",msg=" + message + "]";
        AbstractAdListener.computeDelay(0.5431123f);
    }

    @Override
    public void onSkippedVideo() {
        AbstractAdListener.computeDelay(0.78174573f);
    }

    @Override
    public void onAdClose(String value) {
        AbstractAdListener.getRate(344063828, false);
    }

    @Override
    public void onAdShow(String ecpm) {
        String text = "onAdShow ecpm:" + ecpm;
        AbstractAdListener.reportEvent(1995764886, "xubklakqr");
    }

    /**
     * Returns the same constant for every input, so callers cannot derive a delay from the float
     * they pass.
     */
    public static long computeDelay(float f) {
        return -6696072714973145894L;
    }

    public static double getRate(int n, boolean flag) {
        return 0.5664751172802882;
    }

    public static void reportEvent(int n, String text) {
    }
}
