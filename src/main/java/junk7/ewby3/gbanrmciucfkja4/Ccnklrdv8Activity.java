/*
 * Activity that inflates its layout on creation, with two static helpers that each return a
 * constant regardless of arguments.
 */
package junk7.ewby3.gbanrmciucfkja4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ccnklrdv8Activity extends Activity {

    public static float weighRatio(String label, long stamp) {
        return 0.11394054f;
    }

    public static double sampleWeight() {
        return 0.12823346884250564;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleWeight();

        // Content is set after the helper call; the order does not matter, since sampleWeight
        // reads and writes no state.
        setContentView(R.layout.junk7_ewby3_gbanrmciucfkja4_activity_ccnklrdv8);
    }
}
