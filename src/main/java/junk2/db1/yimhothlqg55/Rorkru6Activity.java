/*
 * An Activity that inflates its layout; verifyHash returns false for every input, and describeMode
 * returns the same string whether enabled is true or false.
 */
package junk2.db1.yimhothlqg55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rorkru6Activity extends Activity {
    public static boolean verifyHash(long seed, float weight, String text, double value) {
        return false;
    }

    public static String describeMode(boolean enabled) {
        return "suhytbxf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyHash computes nothing from the seed, weight, text or value it receives.
        verifyHash(-6706929868617136400L, 0.78893995F, "yrluagdtgh", 0.8492203676151583);
        setContentView(R.layout.junk2_db1_yimhothlqg55_activity_rorkru6);
    }
}
