// Stand-in for GroMore, Pangle's mediation SDK (com.bytedance.msdk, served only from Pangle's own
// repository; it needs the network SDKs it mediates). Ad SDKs are not rebuilt: loads answer with
// placeholder ads through the app's callbacks, and a shown ad is a placeholder view or overlay.
// Only the members this app calls.
package com.bytedance.msdk.api.v2;

import com.bytedance.msdk.api.AdError;

import adplaceholder.AdPlaceholder;

/** Why a load cannot be served, or null when it can: the config must have loaded, and the ad
 *  unit must be named. */
public final class GMLoadGate {

    public static AdError check(String adUnitId) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            return new AdError(AdError.ERROR_CODE_CONFIG_ERROR, "mediation config not loaded");
        }
        if (!AdPlaceholder.servable(adUnitId)) {
            return new AdError(AdError.ERROR_CODE_NO_AD, AdPlaceholder.NO_FILL_MSG);
        }
        return null;
    }
}
