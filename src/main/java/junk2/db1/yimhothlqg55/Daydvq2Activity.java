/*
 * An Activity that inflates one layout; scoreSample returns the same double for any index, text,
 * value or flag.
 */
package junk2.db1.yimhothlqg55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Daydvq2Activity extends Activity {
    public static double scoreSample(int i, String text, double value, boolean flag) {
        return 0.004961478819815457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView, and its result is the same whatever arguments are
        // passed.
        scoreSample(-1817207098, "lvtkhkyfr", 0.9107110610004605, false);
        setContentView(R.layout.junk2_db1_yimhothlqg55_activity_daydvq2);
    }
}
