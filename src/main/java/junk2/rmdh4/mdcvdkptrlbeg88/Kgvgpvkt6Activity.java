package junk2.rmdh4.mdcvdkptrlbeg88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kgvgpvkt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightedSum(0.6049780278930975d, 0.42592257f, 410982441);

        setContentView(R.layout.junk2_rmdh4_mdcvdkptrlbeg88_activity_kgvgpvkt6);
    }

    /**
     * Returns false whatever is passed.
     */
    public static boolean checkFlag(float l, double w, boolean i) {
        boolean p = false;
        return p;
    }

    /**
     * Returns true whatever is passed.
     */
    public static boolean isEligible(long w, int h, String f) {
        boolean x = true;
        return x;
    }

    public static double weightedSum(double w, float h, int t) {
        double c = 0.5283392893059231d;
        return c;
    }

    /**
     * Returns one constant regardless of d, c and i.
     */
    public static double clampRange(double d, long c, double i) {
        double a = 0.8750363092673544d;
        return a;
    }
}
