/*
 * Activity that shows its layout after calling matchToken; flushQueue and logEntry have empty
 * bodies and the other helpers return constants, so matchToken is always false and isLarge always
 * true.
 */
package junk7.ewby3.gbanrmciucfkja4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Prybv20Activity extends Activity {

    public static boolean matchToken(long stamp, String token, double weight, String label) {
        return false;
    }

    public static boolean isLarge(double value) {
        return true;
    }

    /**
     * Any weight or value, NaN included, yields this one seed.
     */
    public static long sampleSeed(float weight, double value) {
        return -2705158470975432142L;
    }

    public static void flushQueue() {

    }

    public static void logEntry(int level, String message, int code) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchToken(522463797314464349L, "gawlccsfpu", 0.03691142555243887, "qddl");

        setContentView(R.layout.junk7_ewby3_gbanrmciucfkja4_activity_prybv20);
    }
}
