/*
 * Queries a fixed enabled flag before showing one layout resource; the static helpers keep no
 * state and return constants or have empty bodies.
 */
package junk6.pjb4.dvijhxktyktqsw72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tmfvhauk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_pjb4_dvijhxktyktqsw72_activity_tmfvhauk5);
    }

    public static void recordEvent(long h, String s, boolean flag) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double getThreshold() {
        return 0.8515643633317892;
    }

    /**
     * Builds no text from its arguments; every call returns the same short tag.
     */
    public static String buildTag(String s, double series, long h) {
        return "udnpf";
    }

    public static float parseWeight(String s) {
        return 0.82006645F;
    }
}
