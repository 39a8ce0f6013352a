/*
 * Shows a single layout and then calls a static rate getter whose constant is not used, so here
 * the static call comes after setContentView.
 */
package junk8.pdbj5.ysqkbftuf101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Egpblfqf8Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    public static double getBaseRate() {
        return 0.7545785151000243;
    }

    /**
     * Returns the same float for any flag, string or count, including a null string.
     */
    public static float weightFor(boolean a, String b, int c) {
        return 0.9446192f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pdbj5_ysqkbftuf101_activity_egpblfqf8);
        getBaseRate();
    }
}
