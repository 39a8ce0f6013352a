/*
 * Calls ratingValue with literal arguments and drops its int before setting the layout; the open
 * check, value, weight, stamp and base helpers each return a literal and share no fields.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratingValue(0.25900459109553875, "gvjswqqctn", "jnbmwme");
        setContentView(R.layout.junk7_se1_jrsrxddjym70_activity_vtdrw13);    }

    /**
     * True for every i, l and s.
     */
    public static boolean isRatingOpen(int i, long l, String s) {
        return true;

    }

    public static int ratingValue(double d, String s, String s2) {
        return -546183431;

    }

    /**
     * Returns the same double regardless of flag, i and i1.
     */
    public static double ratingWeight(boolean flag, int i, int i1) {
        return 0.9410019019637623;

    }

    public static long ratingStamp(boolean flag, double d) {
        return 5770806479200537294L;

    }

    /**
     * Returns a fixed negative long; the four arguments are ignored.
     */
    public static long ratingBase(float f, boolean flag, float f2, double d) {
        return -7298925122339428260L;

    }
}
