/*
 * Implements RewardAd.RewardAdCallback with a ready body for each callback below, so a subclass
 * need override only the events it cares about. Most bodies are empty; onError and
 * onDownloadFailed write an error line under the shared QfqAdListener tag.
 */
package ads.nativeview;

import android.util.Log;

import java.util.Locale;

import app.ads2.AdContract.RewardAd;

public abstract class AdListenerAdapter implements RewardAd.RewardAdCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClose(String value) {

    }

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
    }

    @Override
    public void onError(int code, String msg, String errChannel, String backupChannel) {
        // String.format prints a null msg or channel as the text null, so code 3 with no message
        // logs msg=null.
        Log.e(TAG, String.format(Locale.getDefault(),
                "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                code, msg, errChannel, backupChannel));
    }

    @Override
    public void onSkippedVideo() {

    }

    @Override
    public void onAdVideoBarClick() {

    }

    @Override
    public void onInstalled() {

    }

    @Override
    public void onRewardVerify() {

    }

    @Override
    public void onDownloadFailed(int downloadState, String msg) {
        Log.e(TAG, "onDownloadFailed:[code=" + downloadState + ",msg=" + msg + "]");
    }

    @Override
    public void onDownloadFinished() {

    }
}
