// Stand-in for GroMore, Pangle's mediation SDK (com.bytedance.msdk, served only from Pangle's own
// repository; it needs the network SDKs it mediates). Ad SDKs are not rebuilt: loads answer with
// placeholder ads through the app's callbacks, and a shown ad is a placeholder view or overlay.
// Only the members this app calls.
package com.bytedance.msdk.api;

public class AdError {
    public static final int ERROR_CODE_NO_AD = 20005;
    public static final int ERROR_CODE_CONFIG_ERROR = 40040;

    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", message='" + message + "'}";
    }
}
