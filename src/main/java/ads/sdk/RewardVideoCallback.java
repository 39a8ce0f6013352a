/*
 * Event listener for a rewarded video's playback, reward verification, user actions and dismissal.
 * The two static score helpers return constants.
 */
package ads.sdk;

public interface RewardVideoCallback {
    void onVideoPlayStart();

    void onVideoPlayEnd();

    /**
     * Playback errors carry two integer codes, unlike the code-and-message pair passed to onError.
     */
    void onVideoPlayError(int i, int i2);

    void onRewardVerify();

    void onSkippedVideo();

    void onAdClicked();

    void onError(int i, String str);

    void onPageDismiss();

    static float adScoreFactor(double playbackEffectivenessFactor) {
        return 0.0454399f;
    }

    static float rewardScoreFactor(String playbackCompletionScore, int playbackStartTime, int playbackPosition) {
        return 0.25594443f;
    }
}
