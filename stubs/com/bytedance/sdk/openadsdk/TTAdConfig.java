// Stand-in for Pangle/CSJ's ad SDK (com.bytedance.sdk.openadsdk, served only from Pangle's own
// repository; it loads a plug-in and native code at run time). Ad SDKs are not rebuilt: loads
// answer with placeholder ads through the app's callbacks, and a shown ad is a placeholder view
// or overlay. Only the members this app calls.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    final String appId;
    final String appName;
    TTCustomController customController;

    private TTAdConfig(Builder b) {
        appId = b.appId;
        appName = b.appName;
    }

    public void setCustomController(TTCustomController controller) {
        customController = controller;
    }

    public static class Builder {
        private String appId;
        private String appName;
        private boolean useTextureView;
        private int titleBarTheme;
        private boolean allowShowNotify = true;
        private boolean debug;
        private int[] directDownloadNetworkType;
        private boolean supportMultiProcess;

        public Builder appId(String id) { appId = id; return this; }

        public Builder appName(String name) { appName = name; return this; }

        public Builder useTextureView(boolean use) { useTextureView = use; return this; }

        public Builder titleBarTheme(int theme) { titleBarTheme = theme; return this; }

        public Builder allowShowNotify(boolean allow) { allowShowNotify = allow; return this; }

        public Builder debug(boolean on) { debug = on; return this; }

        public Builder directDownloadNetworkType(int... types) { directDownloadNetworkType = types; return this; }

        public Builder supportMultiProcess(boolean support) { supportMultiProcess = support; return this; }

        public TTAdConfig build() { return new TTAdConfig(this); }
    }
}
