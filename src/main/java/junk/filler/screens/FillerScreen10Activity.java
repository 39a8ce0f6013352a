/*
 * Activity that calls fetchToken before inflating its layout in onCreate. Both static helpers
 * ignore their parameters: recordSample does nothing and fetchToken returns one fixed long.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it reads no view, so swapping the two calls changes
        // nothing.
        fetchToken(-6694092995455891545L, 650831478, false, true);
        setContentView(R.layout.junk8_laith8_lmkus40_activity_cbdoflg10);
    }

    public static void recordSample(long times, float res) {
    }
    public static long fetchToken(long count, int seed, boolean key, boolean index) {
        return -3608875309526076698L;
    }
}
