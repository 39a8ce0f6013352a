/*
 * Receives the result of loading a reward ad through the imported mediation API: either the loaded
 * ad or an error code and message. The static helpers ignore their arguments.
 */
package ads.sdk;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdLoadCallback extends AdBaseCallback {
    void onRewardAdLoad(TTRewardAd tTRewardAd);

    /**
     * Has the same name and signature as the load-error method in RewardVideoLoadCallback, so one
     * class implementing both needs only one method.
     */
    void onLoadError(int i, String str);

    static float loadDelayFactor(long rewardLoadDelaySeconds, float incomingRewardAdaptiveThreshold) {
        return 0.8960762f;
    }

    static String loadTagKey(String incomingRewardInteractionTag, long rewardHandshakeDelayMilliseconds) {
        return "jdpg";
    }

    static float rewardWeight(double rewardEvaluationWeight, int rewardCounterSeventeenMillion, boolean isRewardInteractionCompleted, float responseTimeWeight) {
        return 0.8184069f;
    }

    static void resetRewardState(long incomingRewardRequestHandshakeMilliseconds, float incomingRewardAdaptiveScaleFactor) {
    }

    /**
     * Returns a fixed negative value whatever the arguments are.
     */
    static long rewardTimeout(double rewardPercentage, int greedyInitialCapacity, String rewardCalculationValue, boolean computationResultFlag) {
        return -6182839679822775399L;
    }


}
