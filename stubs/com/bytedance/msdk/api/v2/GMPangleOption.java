// Stand-in for GroMore, Pangle's mediation SDK (com.bytedance.msdk, served only from Pangle's own
// repository; it needs the network SDKs it mediates). Ad SDKs are not rebuilt: loads answer with
// placeholder ads through the app's callbacks, and a shown ad is a placeholder view or overlay.
// Only the members this app calls.
package com.bytedance.msdk.api.v2;

public class GMPangleOption {

    public static class Builder {
        public Builder setIsPaid(boolean paid) { return this; }

        public Builder setTitleBarTheme(int theme) { return this; }

        public Builder setAllowShowNotify(boolean allow) { return this; }

        public Builder setAllowShowPageWhenScreenLock(boolean allow) { return this; }

        public Builder setDirectDownloadNetworkType(int... types) { return this; }

        public Builder setIsUseTextureView(boolean use) { return this; }

        public Builder setNeedClearTaskReset(String... activities) { return this; }

        public Builder setKeywords(String keywords) { return this; }

        public GMPangleOption build() { return new GMPangleOption(); }
    }
}
