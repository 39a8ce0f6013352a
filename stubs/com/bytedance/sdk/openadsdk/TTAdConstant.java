// Stand-in for Pangle/CSJ's ad SDK (com.bytedance.sdk.openadsdk, served only from Pangle's own
// repository; it loads a plug-in and native code at run time). Ad SDKs are not rebuilt: loads
// answer with placeholder ads through the app's callbacks, and a shown ad is a placeholder view
// or overlay. Only the members this app calls.
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {
    public static final int INTERACTION_TYPE_BROWSER = 2;
    public static final int INTERACTION_TYPE_LANDING_PAGE = 3;
    public static final int INTERACTION_TYPE_DOWNLOAD = 4;
    public static final int IMAGE_MODE_LARGE_IMG = 3;

    private TTAdConstant() {
    }
}
