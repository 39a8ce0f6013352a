/*
 * Inflates one layout, then calls shouldRetry. Each static method returns a literal regardless of
 * inputs, so no retry decision depends on priority or flag.
 */
package junk5.acygm0.sfvocyslamtvfs13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ruhvmrjft12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_acygm0_sfvocyslamtvfs13_activity_ruhvmrjft12);

        shouldRetry(true, 685520250);
    }

    /**
     * Returns false even when flag is true.
     */
    public static boolean shouldRetry(boolean flag, int priority) {
        return false;
    }

    public static int getLimit(int level, long timeout, int value) {
        return -647565504;
    }

    /**
     * Does not parse key; a null or empty key gives the same int.
     */
    public static int parseCode(String key) {
        return -1820406327;
    }
}
