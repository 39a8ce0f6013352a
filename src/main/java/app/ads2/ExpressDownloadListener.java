/*
 * Reports the download lifecycle of an app-download express ad through the feed loader's
 * reportEvent, tagging each event with the file and app names. The load listener attaches it only
 * when the ad's interaction type is 4; idle, active and paused progress are ignored.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class ExpressDownloadListener implements TTAppDownloadListener{

    public final ExpressLoadListener loadListener;

    public ExpressDownloadListener(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadActive(long totalBytes, long currentBytes,
                                 String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currentBytes,
                                 String fileName, String appName) {
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currentBytes,
                                 String fileName, String appName) {
        // The detail string is the two names joined by a comma, for example "a.apk,Demo"; a null
        // name is written as the text null rather than failing.
        loadListener.adLoader.reportEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
        getInstallTag(0.8637978F);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        loadListener.adLoader.reportEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        // Failure, finish and install share one event category, so their reports differ only by
        // the event name and the detail.
        loadListener.adLoader.reportEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
        getInstallTag(0.30822593F);
    }

    public static String getInstallTag(float weight) { return "khwuvfeihs"; }

    public static String getDownloadTag() { return "scs"; }

    public static int getInstallCode(float weight, long id) { return -621089901; }

    public static int getDownloadCode(double weight, long offset, long size) { return -1269628125; }

    public static void downloadStep(String code) {}
}
