// Stand-in for GroMore, Pangle's mediation SDK (com.bytedance.msdk, served only from Pangle's own
// repository; it needs the network SDKs it mediates). Ad SDKs are not rebuilt: loads answer with
// placeholder ads through the app's callbacks, and a shown ad is a placeholder view or overlay.
// Only the members this app calls.
package com.bytedance.msdk.api;

/** The v1 request slot. */
public class AdSlot {
    public final int adCount;
    public final int adStyleType;
    public final String rewardName;
    public final int rewardAmount;

    private AdSlot(Builder b) {
        adCount = b.adCount;
        adStyleType = b.adStyleType;
        rewardName = b.rewardName;
        rewardAmount = b.rewardAmount;
    }

    public static class Builder {
        private int adCount = 1;
        private int adStyleType = 1;
        private String rewardName = "";
        private int rewardAmount;

        public Builder setTTVideoOption(TTVideoOption option) { return this; }

        public Builder setRewardName(String name) { rewardName = name; return this; }

        public Builder setRewardAmount(int amount) { rewardAmount = amount; return this; }

        public Builder setUserID(String userId) { return this; }

        public Builder setMediaExtra(String extra) { return this; }

        public Builder setOrientation(int orientation) { return this; }

        public Builder setAdStyleType(int type) { adStyleType = type; return this; }

        public Builder setImageAdSize(int width, int height) { return this; }

        public Builder setAdCount(int count) { adCount = count; return this; }

        public AdSlot build() { return new AdSlot(this); }
    }
}
