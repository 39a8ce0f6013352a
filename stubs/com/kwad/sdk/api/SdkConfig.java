// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api, a hand-downloaded AAR that loads a plug-in
// at run time; not on Maven Central). Ad SDKs are not rebuilt: a load answers with placeholder ads
// and a shown ad is the placeholder overlay. Only the members this app calls.
package com.kwad.sdk.api;

public class SdkConfig {
    final String appId;
    final boolean showNotification;

    private SdkConfig(Builder b) {
        appId = b.appId;
        showNotification = b.showNotification;
    }

    public static class Builder {
        private String appId;
        private boolean showNotification = true;

        public Builder appId(String id) { appId = id; return this; }

        public Builder showNotification(boolean show) { showNotification = show; return this; }

        public SdkConfig build() { return new SdkConfig(this); }
    }
}
