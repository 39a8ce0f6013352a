// Stand-in for ByteDance's Hume channel SDK (com.bytedance.hume.readapk), a vendor AAR not on
// Maven Central. The real one reads a channel that the packer writes into the APK signing block;
// no packer writes one here, so there is no channel to report: null, which callers take as "none".
// Only the member this app calls.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    public static String getChannel(Context context) {
        return null;
    }
}
