/*
 * Displays one fixed layout as an Android activity. Its static helpers ignore their arguments and
 * return constants, and onCreate calls one of them before setting the content view.
 */
package junk6.yrr1.mvkuxyfwei53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cckch3Activity extends Activity {

    public static float computeScale(float scale, boolean flag, String metric) {
        return 0.4992507F;
    }

    public static double measureRatio(String metric, double ratio, float scale) {
        return 0.33100146283778054d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.7642263f, false, "xpxd");
        setContentView(R.layout.junk6_yrr1_mvkuxyfwei53_activity_cckch3);
    }

}
