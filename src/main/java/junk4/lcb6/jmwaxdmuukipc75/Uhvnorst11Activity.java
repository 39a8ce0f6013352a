/*
 * Displays a fixed layout on creation; the label built beforehand is discarded, and both helpers
 * return constants independent of their arguments.
 */
package junk4.lcb6.jmwaxdmuukipc75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uhvnorst11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9455302219603812,0.38340658F,false,true);
        setContentView(R.layout.junk4_lcb6_jmwaxdmuukipc75_activity_uhvnorst11);
    }

    public static float readWeight(int total, String unit) {
        return 0.36496413F;
    }

    /**
     * Ignores all four arguments and returns the same string on every call.
     */
    public static String buildLabel(double isValid, float readWeight, boolean format, boolean validate) {
        return "rdl";
    }

}
