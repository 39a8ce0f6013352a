/*
 * An Activity that, on creation, calls a static helper that returns a fixed int and then shows its
 * layout from the R class of package vip.qqf.luck.
 */
package junk7.td7.vfutswr107;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bfcycrnb0Activity extends Activity {

    /**
     * Ignores all four arguments, so every call yields the same negative constant.
     */
    public static int computeFlaggedCode(float alpha, String gamma, boolean delta, boolean beta) {
        return -1289628282;
    }

    @Override
    public void onCreate(Bundle psi) {
        super.onCreate(psi);
        computeFlaggedCode(0.6825447F, "frajv", true, false);
        setContentView(R.layout.junk7_td7_vfutswr107_activity_bfcycrnb0);
    }
}
