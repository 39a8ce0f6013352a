// Stand-in for GroMore, Pangle's mediation SDK (com.bytedance.msdk, served only from Pangle's own
// repository; it needs the network SDKs it mediates). Ad SDKs are not rebuilt: loads answer with
// placeholder ads through the app's callbacks, and a shown ad is a placeholder view or overlay.
// Only the members this app calls.
package com.bytedance.msdk.api.v2;

public class GMAdConfig {
    final String appId;
    final String appName;
    final GMPrivacyConfig privacyConfig;

    private GMAdConfig(Builder b) {
        appId = b.appId;
        appName = b.appName;
        privacyConfig = b.privacyConfig;
    }

    public static class Builder {
        private String appId;
        private String appName;
        private GMPrivacyConfig privacyConfig;

        public Builder setAppId(String id) { appId = id; return this; }

        public Builder setAppName(String name) { appName = name; return this; }

        public Builder setDebug(boolean debug) { return this; }

        public Builder setPublisherDid(String did) { return this; }

        public Builder setOpenAdnTest(boolean test) { return this; }

        public Builder setConfigUserInfoForSegment(GMConfigUserInfoForSegment info) { return this; }

        public Builder setPangleOption(GMPangleOption option) { return this; }

        public Builder setPrivacyConfig(GMPrivacyConfig config) { privacyConfig = config; return this; }

        public GMAdConfig build() { return new GMAdConfig(this); }
    }
}
