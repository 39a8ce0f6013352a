/*
 * Activity that sets its layout and then calls sumSamples; both static helpers ignore their
 * arguments, so sumSamples returns one int for any count, values and stamp, and readStamp returns
 * one long.
 */
package junk7.ewby3.gbanrmciucfkja4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yybjs5Activity extends Activity {

    public static long readStamp(String label, double value, long base) {
        return -8067305938703991320L;
    }

    public static int sumSamples(int count, double first, double second, long stamp) {
        return 1460461;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ewby3_gbanrmciucfkja4_activity_yybjs5);

        sumSamples(851948862, 0.7558379721710907, 0.57908168156588, -7874185182157227803L);
    }
}
