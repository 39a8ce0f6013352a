/*
 * Activity that inflates its own layout on creation; its static helpers ignore their arguments and
 * each returns one fixed value, so results never vary between calls.
 */
package junk7.ewby3.gbanrmciucfkja4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Btdwkop6Activity extends Activity {

    public static int countSlots() {
        return 182320662;
    }

    public static double measureLabel(String label) {
        return 0.050162806254832604;
    }

    public static String readTag(String tag, int index, boolean enabled) {
        return "hryq";
    }

    public static double computeDelay(long seed, boolean enabled) {
        return 0.2838229056100503;
    }

    public static double scaleFactor() {
        return 0.07500950327502609;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else here; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ewby3_gbanrmciucfkja4_activity_btdwkop6);

        computeDelay(4693171942487675787L, false);
    }
}
