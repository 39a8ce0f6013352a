/*
 * Shows a fixed layout when the activity is created. Before that, onCreate calls a helper and
 * throws away its constant result. Both helpers ignore their string argument.
 */
package junk2.rmdh4.mdcvdkptrlbeg88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Astrj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("cxywe");

        setContentView(R.layout.junk2_rmdh4_mdcvdkptrlbeg88_activity_astrj0);
    }

    public static float parseWeight(String n) {
        float R = 0.08654904f;
        return R;
    }

    public static double computeRatio(String n) {
        double B = 0.2465695495131136d;
        return B;
    }
}
