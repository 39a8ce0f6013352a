// Stand-in for GroMore, Pangle's mediation SDK (com.bytedance.msdk, served only from Pangle's own
// repository; it needs the network SDKs it mediates). Ad SDKs are not rebuilt: loads answer with
// placeholder ads through the app's callbacks, and a shown ad is a placeholder view or overlay.
// Only the members this app calls.
package com.bytedance.msdk.api.reward;

public class RewardItem {
    private final boolean verified;
    private final float amount;
    private final String rewardName;

    public RewardItem(boolean verified, float amount, String rewardName) {
        this.verified = verified;
        this.amount = amount;
        this.rewardName = rewardName;
    }

    public boolean rewardVerify() { return verified; }

    public float getAmount() { return amount; }

    public String getRewardName() { return rewardName; }
}
