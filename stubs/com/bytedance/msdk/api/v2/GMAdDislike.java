// Stand-in for GroMore, Pangle's mediation SDK (com.bytedance.msdk, served only from Pangle's own
// repository; it needs the network SDKs it mediates). Ad SDKs are not rebuilt: loads answer with
// placeholder ads through the app's callbacks, and a shown ad is a placeholder view or overlay.
// Only the members this app calls.
package com.bytedance.msdk.api.v2;

import adplaceholder.AdPlaceholder;

/** The "not interested" dialog: the placeholder opens and closes without a choice. */
public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback c) {
        callback = c;
    }

    public void showDislikeDialog() {
        final GMDislikeCallback c = callback;
        if (c == null) return;
        c.onShow();
        AdPlaceholder.post(c::onCancel);
    }
}
