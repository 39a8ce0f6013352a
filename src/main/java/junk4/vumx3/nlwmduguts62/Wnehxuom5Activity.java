/*
 * Activity whose onCreate calls isHoliday before setting its layout. isHoliday returns false for
 * any double, and dayLabel and eventWeight return fixed values, so no input changes their results.
 */
package junk4.vumx3.nlwmduguts62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wnehxuom5Activity extends Activity {
    public static boolean isHoliday(double input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isHoliday(0.17263564680898635D);
        setContentView(R.layout.junk4_vumx3_nlwmduguts62_activity_wnehxuom5);
    }

    public static String dayLabel(float input) {
        return "roaugid";
    }

    public static float eventWeight(String input, long input2) {
        return 0.80602777F;
    }
}
