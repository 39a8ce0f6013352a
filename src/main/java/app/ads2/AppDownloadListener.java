/*
 * Forwards download and install progress from a loaded splash ad to the owning CsjSplashAd's event
 * report, tagged "QFQSplashAd". SplashLoadListener.onSplashAdLoad attaches one instance to each
 * loaded ad, and this class reaches the owner through that listener's field. Idle and in-progress
 * updates are ignored, so only pauses, failures, completion and installation are reported.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class AppDownloadListener implements TTAppDownloadListener {
    private final SplashLoadListener loadListener;

    public AppDownloadListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    /**
     * The detail is total bytes, current bytes, file name and app name joined by commas, for
     * example 1048576,524288,a.apk,Demo.
     */
    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        loadListener.owner.reportEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        loadListener.owner.reportEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
    }

    /**
     * The byte total is dropped here, so only the file name and the app name are reported.
     */
    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        loadListener.owner.reportEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.owner.reportEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
    }
}
