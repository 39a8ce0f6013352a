/*
 * An Activity that inflates a layout on creation; buildTitle returns a fixed string and countItems
 * a fixed negative int, whatever they are given.
 */
package junk2.db1.yimhothlqg55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hgevruenq7Activity extends Activity {
    public static String buildTitle(float scale, double value, float offset, double limit) {
        return "fhottb";
    }

    public static int countItems() {
        return -1219501633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems takes no arguments and always returns -1219501633.
        countItems();
        setContentView(R.layout.junk2_db1_yimhothlqg55_activity_hgevruenq7);
    }
}
