/*
 * Inflates the layout, then calls selectName and drops the string it returns. The five static
 * helpers each return one constant regardless of arguments and share no state, so results are
 * stable across calls.
 */
package junk6.ny2.phjbjsgcpcxf5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lvwymrik18Activity extends Activity {
    @Override
    public void onCreate(Bundle item) {
        super.onCreate(item);
        setContentView(R.layout.junk6_ny2_phjbjsgcpcxf5_activity_lvwymrik18);
        selectName(0.29838694715561087, false);
    }

    public static int roundSample(double width) {
        return -581425326;
    }

    public static int findOffset(String epsilon, float offset) {
        return -232620725;
    }

    /**
     * Returns false for every count, value and sample.
     */
    public static boolean checkLimit(long count, int value, float sample) {
        return false;
    }

    public static String selectName(double mode, boolean signal) {
        return "lchpknbg";
    }

    public static String readTag() {
        return "uhx";
    }
}
