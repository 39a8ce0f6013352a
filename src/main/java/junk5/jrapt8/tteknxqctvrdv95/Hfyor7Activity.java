/*
 * On creation, runs an empty reset helper and then shows its layout; the offset helper gives one
 * fixed value for every input.
 */
package junk5.jrapt8.tteknxqctvrdv95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hfyor7Activity extends Activity {

    /**
     * Empty body: calling it has no effect.
     */
    public static void resetCounters() {
    }

    public static double computeOffset(double tag, float srcLabel, float baseState) {
        return 0.5194221580877525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk5_jrapt8_tteknxqctvrdv95_activity_hfyor7);
    }
}
