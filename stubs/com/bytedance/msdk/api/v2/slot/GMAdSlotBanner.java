// Stand-in for GroMore, Pangle's mediation SDK (com.bytedance.msdk, served only from Pangle's own
// repository; it needs the network SDKs it mediates). Ad SDKs are not rebuilt: loads answer with
// placeholder ads through the app's callbacks, and a shown ad is a placeholder view or overlay.
// Only the members this app calls.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBanner {

    public static class Builder {
        public Builder setBannerSize(int size) { return this; }

        public Builder setImageAdSize(int width, int height) { return this; }

        public Builder setRefreshTime(int seconds) { return this; }

        public Builder setAllowShowCloseBtn(boolean allow) { return this; }

        public Builder setBidNotify(boolean notify) { return this; }

        public GMAdSlotBanner build() { return new GMAdSlotBanner(); }
    }
}
