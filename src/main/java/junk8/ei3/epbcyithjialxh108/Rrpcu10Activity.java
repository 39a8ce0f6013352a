/*
 * Calls getHint and discards the string before inflating the layout; applyTint is an empty static
 * method that is not called from here.
 */
package junk8.ei3.epbcyithjialxh108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rrpcu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk8_ei3_epbcyithjialxh108_activity_rrpcu10);
    }

    /**
     * percentage and temporary are ignored.
     */
    public static void applyTint(float percentage, boolean temporary) {
    }

    public static String getHint() {
        return "swixrpysd";
    }
}
