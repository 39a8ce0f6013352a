// Stand-in for Pangle/CSJ's ad SDK (com.bytedance.sdk.openadsdk, served only from Pangle's own
// repository; it loads a plug-in and native code at run time). Ad SDKs are not rebuilt: loads
// answer with placeholder ads through the app's callbacks, and a shown ad is a placeholder view
// or overlay. Only the members this app calls.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    final String codeId;
    final int adCount;
    final float expressWidth;
    final float expressHeight;
    final String mediaExtra;
    final String userID;

    private AdSlot(Builder b) {
        codeId = b.codeId;
        adCount = b.adCount;
        expressWidth = b.expressWidth;
        expressHeight = b.expressHeight;
        mediaExtra = b.mediaExtra;
        userID = b.userID;
    }

    public static class Builder {
        private String codeId;
        private int adCount = 1;
        private int imgWidth;
        private int imgHeight;
        private float expressWidth;
        private float expressHeight;
        private String mediaExtra;
        private boolean supportDeepLink = true;
        private int orientation;
        private String userID;
        private int nativeAdType;

        public Builder setCodeId(String id) { codeId = id; return this; }

        public Builder setAdCount(int count) { adCount = count; return this; }

        public Builder setImageAcceptedSize(int w, int h) { imgWidth = w; imgHeight = h; return this; }

        public Builder setExpressViewAcceptedSize(float w, float h) { expressWidth = w; expressHeight = h; return this; }

        public Builder setMediaExtra(String extra) { mediaExtra = extra; return this; }

        public Builder setSupportDeepLink(boolean support) { supportDeepLink = support; return this; }

        public Builder setOrientation(int o) { orientation = o; return this; }

        public Builder setUserID(String id) { userID = id; return this; }

        public Builder setNativeAdType(int type) { nativeAdType = type; return this; }

        public AdSlot build() { return new AdSlot(this); }
    }
}
