/*
 * Turns a JSON string into an ad config, opens a dialog activity with it, and after a delay shows
 * either a reward video or a full-screen video through AdManager. Callers use load to start, which
 * stores the listener and creates the handler that launchAdPage posts to. dispatchAd runs from
 * that delayed post, drops the handler and picks the ad path. Close and failure events go back to
 * the stored listener, which release clears. Every ad callback checks the listener for null first.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.manager.AdInitManager;
import app.ads2.AdContract.AdLoader;
import ads.AdManager;
import app.ads2.AdContract.Launcher;
import app.ads2.AdContract.RewardAd;
import app.util2.DeviceUtils;
import ad.config.AdRequest;
import ad.config.info.AdAccountInfo;
import ad.config.info.AdDisplayInfo;
import app.video.dialog.PullVideoDialog1Activity;
import app.video.dialog.PullVideoDialog2Activity;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardVideoLauncher implements Launcher {

    /**
     * Listener from the latest accepted load call, and the only receiver of close and error events
     * from the delayed ad; release may null it while ad callbacks are still pending.
     */
    private Listener callback;
    /**
     * Handler that holds the delayed dispatchAd post; it is created in load, cleared in release,
     * and dropped again by dispatchAd once the post has run.
     */
    private Handler handler;

    @Override
    public void load(Activity activity, int pageType, String data, Listener listener) {
        // Page type 1 accepts any data. Page type 2 needs non-blank data. The else branch reports
        // to the listener passed to this call.
        if (pageType == 1 || (pageType == 2 && !DeviceUtils.isBlank(data))) {
            // Both fields are set before launchAdPage runs, because it posts to handler and
            // reports parse errors to callback.
            callback = listener;
            // The no-argument Handler binds to the calling thread's Looper, so load must be called
            // on a thread that has one, such as the main thread, and the delayed ad later runs on
            // that same thread.
            handler = new Handler();
            launchAdPage(activity, pageType, data);
        } else if (listener != null) {
            listener.onError("参数出错");
        }
    }

    @Override
    public void release() {
        if (callback != null) callback = null;
        if (handler != null) {
            // Passing null removes every pending post and message, so a dispatchAd still waiting
            // out its delay never runs after release.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /**
     * Both page types parse data, open their own dialog activity, then schedule the ad. If parsing
     * or the launch throws, the stored listener is told of the error.
     */
    public void launchAdPage(Activity activity, int pageType, String data) {
        if (pageType == 1) {
            try {
                // Malformed JSON, a failed jsonToObject, or a failed startActivity all land in the
                // catch below, which sends the generic parameter error to the stored listener.
                JSONObject jsonObject = new JSONObject(data);
                AdAccountInfo adAccountInfo = new AdAccountInfo();
                adAccountInfo.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", adAccountInfo);
                intent.setClass(activity, PullVideoDialog1Activity.class);
                activity.startActivity(intent);

                // The delay falls back to 3 seconds when the configured time is zero or negative.
                // For example, time 0 gives a 3000 ms delay, and time 5 gives 5000 ms.
                int seconds = 3;
                if (adAccountInfo.adConfig.time > 0) {
                    seconds = adAccountInfo.adConfig.time;
                }
                // The dialog activity is already started when this runs, so the ad appears on top
                // of it after the delay.
                handler.postDelayed(() -> {
                    dispatchAd(activity, adAccountInfo.adConfig.adType,
                            adAccountInfo.adConfig.adCode, null);
                }, seconds * 1000);
            } catch (Exception ignore) {
                if (callback != null) callback.onError("参数出错");
            }
        } else if (pageType == 2) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                // Page type 2 uses a different model class and extra key for its dialog. The delay
                // and dispatch logic is the same as for type 1.
                AdDisplayInfo adAccountInfo = new AdDisplayInfo();
                adAccountInfo.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", adAccountInfo);
                intent.setClass(activity, PullVideoDialog2Activity.class);
                activity.startActivity(intent);

                int seconds = 3;
                if (adAccountInfo.adConfig.time > 0) {
                    seconds = adAccountInfo.adConfig.time;
                }
                handler.postDelayed(() -> {
                    dispatchAd(activity, adAccountInfo.adConfig.adType,
                            adAccountInfo.adConfig.adCode, null);
                }, seconds * 1000);
            } catch (Exception ignore) {
                if (callback != null) callback.onError("参数出错");
            }
        }
    }

    /**
     * Both call sites in launchAdPage pass null for extra, so the action and task ids built later
     * stay empty. Ad type 4 goes to the reward path and 5 to the full-screen path. Any other type
     * shows nothing and sends no event to the listener.
     */
    private void dispatchAd(Activity activity, int adType, String adCode, String extra) {
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // When ads are turned off, the listener gets a dialog close, as if an ad had been shown
        // and dismissed.
        if (!DeviceUtils.isAdTurnOn()) {
            if (callback != null) callback.onDialogClose();
        } else if (adType == 4) {
            loadRewardAd(activity, adCode, extra);
        } else if (adType == 5) {
            loadFullScreenAd(activity, adCode, extra);
        }
    }

    private void loadFullScreenAd(Activity activity, String adCode, String extra) {
        // Both ids default to empty. They also stay empty when extra is blank or fails to parse,
        // because the JSONException is only printed.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isBlank(extra)) {
            try {
                JSONObject jsonObject = new JSONObject(extra);
                // optString returns an empty string for a missing key, so a partial extra object
                // still builds a request.
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The request asks for a 1080 by 1920 ad view and carries the user id from AdInitManager.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdInitManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId).build();
        AdLoader adLoader = AdManager.getInstance().createFullScreenAd(adRequest, activity);
        // A null loader means no ad could be created, and the listener gets the full-screen
        // failure message instead.
        if (adLoader != null) {
            adLoader.load(new AdLoader.FullScreenVideoListener() {
                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onAdShow(String adx) {

                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) callback.onError("全屏视频加载失败");
                }

                @Override
                public void onAdClose(String adx) {
                    if (callback != null) callback.onDialogClose();
                }

                @Override
                public void onAdVideoBarClick() {

                }
            });
        } else if (callback != null) {
            callback.onError("全屏视频加载失败");
        }
    }

    /**
     * Shows a reward ad for adCode. Its onError callback does not report the failure; it retries
     * once through loadRewardVideo.
     */
    private void loadRewardAd(Activity activity, String adCode, String extra) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isBlank(extra)) {
            try {
                JSONObject jsonObject = new JSONObject(extra);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdInitManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId).build();
        RewardAd rewardAd = AdManager.getInstance().createRewardAd(adRequest, activity);
        if (rewardAd != null) {
            rewardAd.show(new RewardAd.RewardAdCallback() {
                @Override
                public void onAdShow(String adx) {

                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onError(int errorCode, String errorMsg, String retryCode, String retryExtra) {
                    // Retry with the ad code and extra reported by the error
                    loadRewardVideo(activity, adRequest, retryCode, retryExtra);
                }

                @Override
                public void onVideoError(int errorCode, String errorMsg) {

                }

                @Override
                public void onAdClose(String adx) {
                    if (callback != null) callback.onDialogClose();
                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onRewardVerify() {

                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }
            });
        } else if (callback != null) {
            callback.onError("激励视频加载失败");
        }
    }

    /**
     * Second attempt at a reward ad. It reuses the first request with the ad code and extra taken
     * from the error, and reports failure if no ad can be created.
     */
    private void loadRewardVideo(Activity activity, AdRequest adRequest, String adCode, String extra) {
        RewardAd rewardAd = AdManager.getInstance().createRewardAd(adRequest, adCode, extra, activity);
        if (rewardAd == null) {
            if (callback != null) callback.onError("激励视频加载失败");
            return;
        }
        rewardAd.show(new RewardAd.RewardAdCallback() {
            @Override
            public void onAdShow(String adx) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int errorCode, String errorMsg, String retryCode, String retryExtra) {
                // This error ends the chain: it reports the failure and does not retry, so each
                // dispatch tries a reward ad at most twice.
                if (callback != null) callback.onError("激励视频加载失败");
            }

            @Override
            public void onVideoError(int errorCode, String errorMsg) {

            }

            @Override
            public void onAdClose(String adx) {
                if (callback != null) callback.onDialogClose();
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
    }

}
