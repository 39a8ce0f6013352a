/*
 * Shows its layout when created, then calls a static scaling helper; both helpers return constants
 * and share no state.
 */
package junk5.jrapt8.tteknxqctvrdv95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kwulsob16Activity extends Activity {

    public static float toScale(double srcState) {
        return 0.4133348F;
    }

    public static String makeCode(int tagFlag, boolean endValue, boolean rawLabel, long startStamp) {
        return "smn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jrapt8_tteknxqctvrdv95_activity_kwulsob16);
        // Placed after setContentView; the order is free because the helper touches nothing.
        toScale(0.9991601020923792);
    }
}
