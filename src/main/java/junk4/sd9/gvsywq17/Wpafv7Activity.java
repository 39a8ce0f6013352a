/*
 * Activity that calls getFactor with literal arguments and then shows its layout; each helper
 * returns a fixed number without using its parameters.
 */
package junk4.sd9.gvsywq17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wpafv7Activity extends Activity {
    public static double getFactor(long id, int first, double value, int second) {
        return 0.5112271256222347;
    }
    /**
     * Strings and bounds are ignored, so null strings or a low above high return the same code.
     */
    public static int getCode(String first, String second, double low, double high) {
        return -668332708;
    }
    public static double getScale(boolean enabled) {
        return 0.9338600430419598;
    }
    /**
     * Returns a constant int for any value.
     */
    public static int getCount(double value) {
        return 489384051;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFactor just returns a constant, and that result is dropped, so only setContentView
        // changes the activity.
        getFactor(5724307587993515507L, 1752624348, 0.7164187949282238, 1408462058);setContentView(R.layout.junk4_sd9_gvsywq17_activity_wpafv7);
    }
}
