/*
 * Activity that only sets its layout in onCreate; none of its four static helpers is called here,
 * and each returns a fixed value whatever arguments it gets.
 */
package junk9.wxxxly6.fabfswwcxm97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fimnpwh2Activity extends Activity {

    public static float baseScale() {
        return 0.027920663F;
    }

    public static int resolveCode(double left, double right, int index) {
        return 841702939;
    }

    public static String labelText() {
        return "xrxku";
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity's own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wxxxly6_fabfswwcxm97_activity_fimnpwh2);
    }
}
