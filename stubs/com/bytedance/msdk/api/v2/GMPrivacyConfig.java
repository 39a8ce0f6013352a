// Stand-in for GroMore, Pangle's mediation SDK (com.bytedance.msdk, served only from Pangle's own
// repository; it needs the network SDKs it mediates). Ad SDKs are not rebuilt: loads answer with
// placeholder ads through the app's callbacks, and a shown ad is a placeholder view or overlay.
// Only the members this app calls.
package com.bytedance.msdk.api.v2;

/** The app's privacy switches for the mediation layer; each one defaults to allowed. */
public abstract class GMPrivacyConfig {

    public boolean isCanUseLocation() { return true; }

    public boolean isCanUseWifiState() { return true; }

    public boolean isCanUseMacAddress() { return true; }

    public String getAndroidId() { return null; }

    public String getDevOaid() { return null; }
}
