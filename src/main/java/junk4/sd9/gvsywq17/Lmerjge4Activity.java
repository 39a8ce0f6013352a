/*
 * Activity that calls an empty update method in onCreate before inflating its layout; getFactor
 * returns a constant.
 */
package junk4.sd9.gvsywq17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lmerjge4Activity extends Activity {
    public static double getFactor() {
        return 0.5176611075821048;
    }
    public static void apply(long id, String text) {
    }
    /**
     * The body is empty and value and id are ignored, so any input is accepted, including
     * negatives or NaN.
     */
    public static void update(double value, long id) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing arguments to update has no effect on the activity.
        update(0.12109581740725006, 3858999757422905731L);setContentView(R.layout.junk4_sd9_gvsywq17_activity_lmerjge4);
    }
}
