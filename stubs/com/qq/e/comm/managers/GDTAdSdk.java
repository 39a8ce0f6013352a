// Stand-in for Tencent GDT/YLH's GDTAdSdk (a hand-downloaded AAR, not on Maven Central); ad SDKs
// are not rebuilt, and no GDT ad is requested through it. Only the member this app calls.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {

    public static void init(Context context, String appId) {
    }
}
