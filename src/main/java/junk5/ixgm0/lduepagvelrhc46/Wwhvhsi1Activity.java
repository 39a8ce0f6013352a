/*
 * Displays one layout; onCreate inflates the layout, then calls formatLabel.
 */
package junk5.ixgm0.lduepagvelrhc46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wwhvhsi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ixgm0_lduepagvelrhc46_activity_wwhvhsi1);

        formatLabel(true,"kptobeu");

    }

    /**
     * Returns one int literal for any factor and value.
     */
    public static int computeInt(float factor, double value) {

        return 1498517608;
    }

    /**
     * Ignores flag and text and returns one String literal.
     */
    public static String formatLabel(boolean flag, String text) {

        // cbl
        String result = "cbl";
        return result;
    }

}
