/*
 * An activity that inflates its layout and then calls a ratio helper whose result it drops; both
 * static helpers return constants.
 */
package junk1.dyeeq8.opfbwx52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sqkcaxeis6Activity extends Activity {
    /**
     * False for every range, including one where start is greater than end.
     */
    public static boolean checkBounds(long start, long end, double offset, double gain) {
        return false;
    }

    /**
     * The result does not depend on factor, so zero or negative factors give the same float.
     */
    public static float measureRatio(double factor) {
        return 0.30586153f;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dyeeq8_opfbwx52_activity_sqkcaxeis6);
        Sqkcaxeis6Activity.measureRatio(0.6020371259132307);
    }
}
