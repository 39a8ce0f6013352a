/*
 * Calls iconAlpha, discards its double, then sets the layout; the scale, alpha and seed helpers
 * return literals, and applyIcon does nothing with its four arguments.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class IconActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        iconAlpha();
        setContentView(R.layout.junk7_se1_jrsrxddjym70_activity_mrkanq6);    }

    public static double iconScale(String s) {
        return 0.20469912614825425;

    }

    public static double iconAlpha() {
        return 0.20605962982840753;

    }

    public static void applyIcon(int i, double d, long l, long l2) {

    }

    /**
     * Returns the same long on each call, so repeated calls give no variation.
     */
    public static long pickIconSeed() {
        return 8460704620501472782L;

    }
}
