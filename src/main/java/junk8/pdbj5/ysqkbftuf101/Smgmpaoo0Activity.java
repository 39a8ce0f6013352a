/*
 * Calls a registration helper with fixed literals, then shows one layout. The helper has an empty
 * body, so nothing is registered or kept.
 */
package junk8.pdbj5.ysqkbftuf101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Smgmpaoo0Activity extends Activity {
    public static void registerPair(String a, String b, double c) {

    }

    /**
     * Returns one double for any float.
     */
    public static double deriveScale(float a) {
        return 0.5855814476550213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerPair("isfo", "rkygaue", 0.4718299461605123);
        setContentView(R.layout.junk8_pdbj5_ysqkbftuf101_activity_smgmpaoo0);
    }
}
