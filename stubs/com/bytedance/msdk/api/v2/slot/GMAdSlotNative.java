// Stand-in for GroMore, Pangle's mediation SDK (com.bytedance.msdk, served only from Pangle's own
// repository; it needs the network SDKs it mediates). Ad SDKs are not rebuilt: loads answer with
// placeholder ads through the app's callbacks, and a shown ad is a placeholder view or overlay.
// Only the members this app calls.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative {
    /** 1: express (the network renders the view), 2: native (the app binds its own layout) */
    public final int adStyleType;
    public final int adCount;

    private GMAdSlotNative(Builder b) {
        adStyleType = b.adStyleType;
        adCount = b.adCount;
    }

    public static class Builder {
        private int adStyleType = 1;
        private int adCount = 1;

        public Builder setAdStyleType(int type) { adStyleType = type; return this; }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) { return this; }

        public Builder setImageAdSize(int width, int height) { return this; }

        public Builder setDownloadType(int type) { return this; }

        public Builder setAdCount(int count) { adCount = count; return this; }

        public Builder setBidNotify(boolean notify) { return this; }

        public GMAdSlotNative build() { return new GMAdSlotNative(this); }
    }
}
