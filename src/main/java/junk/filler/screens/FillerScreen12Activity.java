/*
 * Activity that calls calcRate, then inflates its layout. adjustBalance has an empty body and
 * calcRate returns 0.46697122F for any arguments, so neither affects the screen.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(0.8035564F, "ucmk", -1159768295);
        setContentView(R.layout.junk8_laith8_lmkus40_activity_ojtnh12);
    }

    public static void adjustBalance(boolean count, long times, int seed, float label) {
    }
    /**
     * A null key is accepted because the key is never read.
     */
    public static float calcRate(float count, String key, int key2) {
        return 0.46697122F;
    }
}
