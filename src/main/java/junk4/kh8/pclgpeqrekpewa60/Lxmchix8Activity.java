/*
 * Displays one screen from a fixed layout after calling blendLevel. All three helpers return
 * literals, a string, a double and a float, so no argument changes the outcome, including the fast
 * and verbose flags.
 */
package junk4.kh8.pclgpeqrekpewa60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lxmchix8Activity extends Activity {

    public static String readTag() {
        return "rdgmctek";
    }

    public static double estimateCost(double base, boolean fast, float weight, boolean verbose) {
        return 0.7743854470530397;
    }

    public static float blendLevel(String key, int seed, float weight, int order) {
        return 0.9823666f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel("xcnu", -1776068262, 0.13513482f, -2002637442);
        setContentView(R.layout.junk4_kh8_pclgpeqrekpewa60_activity_lxmchix8);
    }
}
