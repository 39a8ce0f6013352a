/*
 * An activity that passes four fixed numbers to an empty static scaling method and then inflates
 * its layout.
 */
package junk1.ft8.jiseybvlbia61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cyptf8Activity extends Activity {
    /**
     * Does nothing with its arguments, so a large bias cannot overflow because no math is done.
     */
    public static void applyScale(float value, float base, long bias, float count) {
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cyptf8Activity.applyScale(0.64184123f, 0.1579178f, 8716410229759393026L, 0.89512646f);
        setContentView(R.layout.junk1_ft8_jiseybvlbia61_activity_cyptf8);
    }
}
