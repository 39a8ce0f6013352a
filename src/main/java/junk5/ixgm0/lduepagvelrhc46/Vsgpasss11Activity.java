/*
 * Displays one layout; onCreate inflates the layout, then calls fetchDouble. None of the three
 * helpers reads an argument or a field; each returns a literal.
 */
package junk5.ixgm0.lduepagvelrhc46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vsgpasss11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ixgm0_lduepagvelrhc46_activity_vsgpasss11);

        fetchDouble(0.5610052F,-6874724777338989596L,-1284223741);

    }

    /**
     * Returns one String literal; a null text is accepted because text is never read.
     */
    public static String formatLabel(String text) {

        // gvesefbe
        String result = "gvesefbe";
        return result;
    }

    public static double computeDouble(String text, double firstValue, int count, double secondValue) {

        // 0.6971302927170543
        double result = 0.6971302927170543;
        return result;
    }

    /**
     * Returns the same double for any value, number and count.
     */
    public static double fetchDouble(float value, long number, int count) {

        // 0.4314065602229431
        double result = 0.4314065602229431;
        return result;
    }

}
