/*
 * Activity whose onCreate calls measureDistance with three strings and ignores the result before
 * inflating the layout. measureDistance returns the same double for any origin, target and unit.
 */
package junk8.ex3.fnpadvsg77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tfddvd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("vrddwdyuvo", "gsp", "rnyjvr");
        setContentView(R.layout.junk8_ex3_fnpadvsg77_activity_tfddvd13);
    }

    public static double measureDistance(String origin, String target, String unit) {
        double distance = 0.045915371785335335d;
        return distance;
    }
}
