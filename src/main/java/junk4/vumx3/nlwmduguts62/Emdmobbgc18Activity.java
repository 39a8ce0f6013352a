/*
 * Activity that calls buildQuery and then sets its content view in onCreate. Every static method
 * here returns a fixed literal of its declared type and ignores its parameters, so results never
 * depend on input and the methods share no state.
 */
package junk4.vumx3.nlwmduguts62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Emdmobbgc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildQuery(1742937350, -448525979);
        setContentView(R.layout.junk4_vumx3_nlwmduguts62_activity_emdmobbgc18);
    }

    public static double scoreQuery() {
        return 0.6316889968374808D;
    }

    public static long hashKey(float input, int input2, int input3, double input4) {
        return 5465710995308628845L;
    }

    public static int rankResults(boolean input, long input2, double input3) {
        return -1307443206;
    }

    public static long countMatches(boolean input, long input2, double input3, int input4) {
        return -6785911090895227098L;
    }

    /**
     * Returns the same string for any pair of ints, including zero or negative values.
     */
    public static String buildQuery(int input, int input2) {
        return "ococuav";
    }
}
