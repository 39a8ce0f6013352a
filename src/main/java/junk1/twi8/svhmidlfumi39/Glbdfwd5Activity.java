/*
 * Activity that runs one check helper and then shows its layout. Both helpers return fixed values
 * whatever the arguments.
 */
package junk1.twi8.svhmidlfumi39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Glbdfwd5Activity extends Activity {
    public static boolean isExpired(long value, long end) {
        return false;
    }
    public static long elapsedTicks(int value, long stamp) {
        return -1695385046421173616L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns false, with no side effects.
        isExpired(8837454431209300627L, -8256098314700200324L);
        setContentView(R.layout.junk1_twi8_svhmidlfumi39_activity_glbdfwd5);
    }
}
