/*
 * Displays one fixed layout on creation, after a threshold call whose result is discarded. The
 * helpers share no fields, and each returns a constant.
 */
package junk4.srb1.ycketn3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bavpmaauy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold(false, "evemxvu", 0.6813709f);
        setContentView(R.layout.junk4_srb1_ycketn3_activity_bavpmaauy13);
    }

    /**
     * Every code value, including zero and negative ones, maps to the same seed.
     */
    public static long seedFor(int code) {
        return -3636179273531501988L;
    }

    public static int priorityLevel() {
        return -1385731729;
    }

    public static double threshold(boolean flag, String label, float value) {
        return 0.505755101515926d;
    }
}
