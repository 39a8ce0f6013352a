// Stand-in for Pangle/CSJ's ad SDK (com.bytedance.sdk.openadsdk, served only from Pangle's own
// repository; it loads a plug-in and native code at run time). Ad SDKs are not rebuilt: loads
// answer with placeholder ads through the app's callbacks, and a shown ad is a placeholder view
// or overlay. Only the members this app calls.
package com.bytedance.sdk.openadsdk;

/** The app's privacy switches for the SDK; each one defaults to allowed. */
public abstract class TTCustomController {

    public boolean isCanUseLocation() { return true; }

    public boolean isCanUseWifiState() { return true; }

    public boolean isCanUseAndroidId() { return true; }
}
