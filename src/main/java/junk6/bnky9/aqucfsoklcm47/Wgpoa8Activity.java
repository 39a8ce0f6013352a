/*
 * Calls buildTag and ignores the string it returns, then inflates a bundled layout. Every helper
 * here returns a fixed literal and ignores its inputs.
 */
package junk6.bnky9.aqucfsoklcm47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wgpoa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildTag("ljv", false, "ssok", 0.85287476f);
        this.setContentView(R.layout.junk6_bnky9_aqucfsoklcm47_activity_wgpoa8);
    }

    /**
     * Prefix, suffix, upperCase and weight are all ignored, so no concatenation or case change
     * takes place, and null strings cause no error.
     */
    public static String buildTag(String prefix, boolean upperCase, String suffix, float weight) {
        return "nqowcpaoad";
    }

    public static String getDefaultName() {
        return "uousgntej";
    }

    public static double computeFactor(float weight, String name) {
        return 0.8562634103186203D;
    }

    public static String formatNote(boolean enabled, String text, float weight, double amount) {
        return "kalbxplr";
    }
}
