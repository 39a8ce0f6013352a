/*
 * An activity whose creation runs one static helper and then inflates its layout. Every helper
 * returns a constant whatever arguments it gets, and none reads or writes fields.
 */
package junk5.jrapt8.tteknxqctvrdv95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ctrlmqtv6Activity extends Activity {

    public static int countSteps(long endStamp, int rawCount) {
        return -651372028;
    }

    public static boolean checkLimit(boolean baseTag, long endStamp, float baseValue, long rawCount) {
        return false;
    }

    public static String labelFor(int threshold) {
        return "vpwiil";
    }

    public static double measureWeight(double rawValue, boolean rawError, String acc, String srcId) {
        return 0.01036977605097189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first; without it the activity
        // fails to start.
        super.onCreate(savedInstanceState);
        measureWeight(0.6515500291540299, false, "rnmm", "sbgt");
        setContentView(R.layout.junk5_jrapt8_tteknxqctvrdv95_activity_ctrlmqtv6);
    }
}
