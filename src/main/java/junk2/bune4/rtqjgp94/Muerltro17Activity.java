/*
 * An Android screen that calls scaleLevel before setting its layout; every value helper returns a
 * constant and logPair has an empty body, so nothing reads or stores the arguments.
 */
package junk2.bune4.rtqjgp94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Muerltro17Activity extends Activity {

    public static float scaleLevel(int weight) {
        return 0.13507593f;
    }

    /**
     * Returns false for any threshold.
     */
    public static boolean checkLimit(float threshold) {
        return false;
    }

    public static String formatRecord(double signal, long bias, float hash, long id) {
        return "mvagtiklk";
    }

    public static void logPair(int size, int timeout) {
    }

    public static int readRetries() {
        return -605307339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(1115857120);
        setContentView(R.layout.junk2_bune4_rtqjgp94_activity_muerltro17);
    }

}
