/*
 * Calls computeAngle with false and ignores the result before inflating the layout; the three
 * static helpers return fixed values and share no fields.
 */
package junk8.ei3.epbcyithjialxh108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bpcopiphw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(false);
        setContentView(R.layout.junk8_ei3_epbcyithjialxh108_activity_bpcopiphw8);
    }

    /**
     * Returns the same double whether clockwise is true or false.
     */
    public static double computeAngle(boolean clockwise) {
        return 0.34304908056272243d;
    }

    /**
     * Returns one long for either value of optional.
     */
    public static long getCount(boolean optional) {
        return 8125963142682351801L;
    }

    /**
     * size, clear and expanded do not affect the result.
     */
    public static double computeMargin(float size, boolean clear, boolean expanded) {
        return 0.5329079152937615d;
    }
}
