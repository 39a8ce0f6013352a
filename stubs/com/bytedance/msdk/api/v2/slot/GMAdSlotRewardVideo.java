// Stand-in for GroMore, Pangle's mediation SDK (com.bytedance.msdk, served only from Pangle's own
// repository; it needs the network SDKs it mediates). Ad SDKs are not rebuilt: loads answer with
// placeholder ads through the app's callbacks, and a shown ad is a placeholder view or overlay.
// Only the members this app calls.
package com.bytedance.msdk.api.v2.slot;

import java.util.Map;

public class GMAdSlotRewardVideo {
    public final String rewardName;
    public final int rewardAmount;
    public final Map<String, String> customData;

    private GMAdSlotRewardVideo(Builder b) {
        rewardName = b.rewardName;
        rewardAmount = b.rewardAmount;
        customData = b.customData;
    }

    public static class Builder {
        private String rewardName = "";
        private int rewardAmount;
        private Map<String, String> customData;

        public Builder setMuted(boolean muted) { return this; }

        public Builder setVolume(float volume) { return this; }

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption option) { return this; }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) { return this; }

        public Builder setCustomData(Map<String, String> data) { customData = data; return this; }

        public Builder setRewardName(String name) { rewardName = name; return this; }

        public Builder setRewardAmount(int amount) { rewardAmount = amount; return this; }

        public Builder setUserID(String userId) { return this; }

        public Builder setUseSurfaceView(boolean use) { return this; }

        public Builder setOrientation(int orientation) { return this; }

        public Builder setDownloadType(int type) { return this; }

        public Builder setBidNotify(boolean notify) { return this; }

        public GMAdSlotRewardVideo build() { return new GMAdSlotRewardVideo(this); }
    }
}
