/*
 * Activity that calls one static helper during creation and then shows its layout. The three
 * helpers ignore their inputs, and each returns the same constant on every call.
 */
package junk1.twi8.svhmidlfumi39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Frfycukg0Activity extends Activity {
    public static int countItems(final String text, final long value, final String suffix) {
        return 1226279368;
    }
    public static double scaleValue(final double value, boolean flag) {
        return 0.6196364658855313;
    }
    public static double sampleRate(long count, long start) {
        return 0.4089942588537756;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only yields a constant, so the layout step that follows does not depend on it.
        scaleValue(0.4547327659840271, true);
        setContentView(R.layout.junk1_twi8_svhmidlfumi39_activity_frfycukg0);
    }
}
