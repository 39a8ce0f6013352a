/*
 * An activity that calls an empty counter reset during creation and then sets its layout; its
 * static helpers keep no fields.
 */
package junk1.ft8.jiseybvlbia61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ubxrlb3Activity extends Activity {
    /**
     * Returns one positive int for any value, limit or total.
     */
    public static int countSteps(float value, boolean flag, int limit, float total) {
        return 2136732660;
    }

    /**
     * The body is empty, and the class holds no cache to clear.
     */
    public static void clearCache() {
    }

    public static void resetCounters() {
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ubxrlb3Activity.resetCounters();
        setContentView(R.layout.junk1_ft8_jiseybvlbia61_activity_ubxrlb3);
    }
}
