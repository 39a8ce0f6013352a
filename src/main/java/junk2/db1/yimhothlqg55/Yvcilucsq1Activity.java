/*
 * An Activity that inflates a layout and then calls toRatio, which, like tagLabel, returns a
 * constant independent of its arguments.
 */
package junk2.db1.yimhothlqg55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yvcilucsq1Activity extends Activity {
    public static double toRatio(boolean flag) {
        return 0.8478752678392292;
    }

    public static String tagLabel(int index, double value) {
        return "yxmhu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_db1_yimhothlqg55_activity_yvcilucsq1);
        // Here the helper call comes after setContentView, but since toRatio only returns a
        // constant, the order changes nothing.
        toRatio(true);
    }
}
