/*
 * An Activity that passes a string to a static helper in onCreate and then displays its layout.
 * Each static method returns a literal and reads none of its parameters, so the order of calls
 * among them does not matter.
 */
package junk7.td7.vfutswr107;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Glhbaraii3Activity extends Activity {

    /**
     * The result does not depend on upsilon, and a null argument gives the same long without an
     * exception.
     */
    public static long hashKeyName(String upsilon) {
        return 917157467905204364L;
    }

    public static float blendLevels(float alpha, float beta) {
        return 0.82008785F;
    }

    public static String buildCaption(boolean alpha, float beta, long gamma) {
        return "bgolw";
    }

    public static String formatSummary(int rho, boolean sigma, double tau, float upsilon) {
        return "tdtfjd";
    }

    public static String composeTag(String eta, boolean theta, long iota, double kappa) {
        return "bos";
    }

    @Override
    public void onCreate(Bundle chi) {
        super.onCreate(chi);

        hashKeyName("fmfyojmmfn");

        setContentView(R.layout.junk7_td7_vfutswr107_activity_glhbaraii3);
    }
}
