/*
 * Displays one layout: onCreate does the framework setup, calls computeFloat and then inflates the
 * layout.
 */
package junk5.hxwqgp7.qunwvwuvpobwoc56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Emfijxele2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; if it is skipped, the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);

        computeFloat(false,0.1640012929516993,false,"fbfampcy");

        setContentView(R.layout.junk5_hxwqgp7_qunwvwuvpobwoc56_activity_emfijxele2);

    }

    /**
     * Returns the same float whatever the arguments are, null text included, and touches no state.
     */
    public static float computeFloat(boolean firstFlag, double value, boolean secondFlag, String text) {

        // 0.3907017
        float result = 0.3907017F;
        return result;
    }

    public static long computeLong(String firstText, boolean firstFlag, String secondText, boolean secondFlag) {

        // 489092609384583645L
        long result = 489092609384583645L;
        return result;
    }


}
