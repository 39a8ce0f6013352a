/*
 * Activity that calls isEnabled, which answers false for every key, then inflates its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(2054843568);
        setContentView(R.layout.junk8_laith8_lmkus40_activity_asyhmjp6);
    }

    /**
     * The key is never read, so no value of it changes the answer.
     */
    public static boolean isEnabled(int key) {
        return false;
    }
}
