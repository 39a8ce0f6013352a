/*
 * Sets its layout first and only then calls an empty settings helper with fixed values, so nothing
 * is written anywhere. The other helpers return constants and ignore their arguments.
 */
package junk8.hvftqj6.xxahqlwa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hgfvgcfb7Activity extends Activity {
    public static long combineTokens(long exactRemoteVersion, int maxSPD, boolean iTypeface, long tmpMap) {
        return -3405200813929850531L;
    }

    public static double readWeight() {
        return 0.7679948591672964;
    }

    public static void saveSetting(float hotStartAvg, String logE, int nBC, long appV) {
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hvftqj6_xxahqlwa81_activity_hgfvgcfb7);
        // Called after setContentView; since the body is empty, moving it before the layout
        // changes nothing.
        saveSetting(0.3137536F, "ajcahqjln", -1247244619, -2296687865094943936L);
    }
}
