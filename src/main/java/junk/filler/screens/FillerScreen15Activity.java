/*
 * Activity that calls checkFlag, then sets its layout. parseLimit and checkFlag return fixed
 * values.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk8_laith8_lmkus40_activity_ldbrjhld15);
    }

    /**
     * Does not parse the string: any value, null included, yields 1302272806.
     */
    public static int parseLimit(String value) {
        return 1302272806;
    }
    public static boolean checkFlag() {
        return false;
    }
}
