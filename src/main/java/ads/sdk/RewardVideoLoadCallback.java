/*
 * Receives either a loaded reward video ad from the imported ad SDK or a load error. The static
 * helpers are empty or return constants.
 */
package ads.sdk;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoLoadCallback extends AdBaseCallback {
    void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd);

    /**
     * Same signature as RewardAdLoadCallback's load-error method, so one implementation can serve
     * both.
     */
    void onLoadError(int i, String str);

    static void resetRewardVideo(int delayHandshakeMilliseconds, float cameraShakeMagnitude) {
    }

    static long rewardVideoSeed() {
        return 392319277513237389L;
    }

    static double rewardVideoRatio(String rewardVideoSeedCapital) {
        return 0.8980941080900366d;
    }

    static String rewardVideoTagKey() {
        return "qsihaypi";
    }

    static int rewardVideoLimit(float pacmanAge, String pp3TeenagePersonalId, double comaNumber) {
        return 864871918;
    }


}
