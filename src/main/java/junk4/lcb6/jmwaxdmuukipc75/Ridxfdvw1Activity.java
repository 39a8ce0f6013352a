/*
 * Displays one screen from a fixed layout after calling pickSeed(false, false). pickSeed returns
 * the same long for all four combinations of left and right. scaleSample, weighText and shiftStamp
 * also return literals, so shiftStamp cannot overflow for any shift.
 */
package junk4.lcb6.jmwaxdmuukipc75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ridxfdvw1Activity extends Activity {

    public static double scaleSample(float ref) {
        return 0.7598097873075489;
    }

    public static double weighText(boolean compact, String label, String input) {
        return 0.6108434889953749;
    }

    public static long shiftStamp(double offset, long base, int shift) {
        return 7773732436849313014L;
    }

    public static long pickSeed(boolean left, boolean right) {
        return 7442131117882084410L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(false, false);
        setContentView(R.layout.junk4_lcb6_jmwaxdmuukipc75_activity_ridxfdvw1);
    }
}
