// Stand-in for GroMore, Pangle's mediation SDK (com.bytedance.msdk, served only from Pangle's own
// repository; it needs the network SDKs it mediates). Ad SDKs are not rebuilt: loads answer with
// placeholder ads through the app's callbacks, and a shown ad is a placeholder view or overlay.
// Only the members this app calls.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash {

    public static class Builder {
        public Builder setImageAdSize(int width, int height) { return this; }

        public Builder setMuted(boolean muted) { return this; }

        public Builder setVolume(float volume) { return this; }

        public Builder setTimeOut(int millis) { return this; }

        public Builder setSplashButtonType(int type) { return this; }

        public Builder setDownloadType(int type) { return this; }

        public Builder setBidNotify(boolean notify) { return this; }

        public Builder setExtraObject(String key, Object value) { return this; }

        public GMAdSlotSplash build() { return new GMAdSlotSplash(); }
    }
}
