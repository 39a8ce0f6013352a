/*
 * Android activity that calls labelOf before setting its layout; the static helpers read no
 * arguments or state, returning fixed values, and recordEntry does nothing with what it is given.
 */
package junk8.bphnf3.wuwixwoppfq1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gujqmbsia5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelOf(0.8070232695656733);
        setContentView(R.layout.junk8_bphnf3_wuwixwoppfq1_activity_gujqmbsia5);
    }

    public static long fetchCount() {
        return 7589860855245215118L;
    }

    public static String labelOf(double value) {
        return "vkykkaen";
    }

    public static void recordEntry(long id, String name, boolean flag, float itemReflection) {

    }

    /**
     * Same weight whether processed is true or false.
     */
    public static float toWeight(boolean processed) {
        return 0.38586813f;
    }
}
