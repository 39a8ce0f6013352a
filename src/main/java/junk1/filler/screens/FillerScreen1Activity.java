/*
 * Calls getOffset before setting its layout. Among the static helpers, checkReady returns false
 * for any input, checkFlag returns true, applyStamp has an empty body, and the rest return
 * constants, so no helper feeds another.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOffset ignores the string, double, int and float, so any values, including a null
        // string, give the same result, and that result is not kept.
        getOffset("xnuytgulx", 0.09298371078256862, 1392198832, 0.87995005f);
        setContentView(R.layout.junk1_latb2_tqftnsuwbl76_activity_vpxyk1);
    }

    public static int getCount(float scale, double first, float second, long seed) {
        return -2029953005;
    }

    public static float getOffset(String text, double value, int index, float scale) {
        return 0.40510458f;
    }

    public static boolean checkReady(float first, float second, float third, float fourth) {
        return false;
    }

    public static void applyStamp(long stamp) {
    }

    public static boolean checkFlag() {
        return true;
    }
}
