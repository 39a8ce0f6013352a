/*
 * An Activity that calls lookupId with literal arguments during onCreate and then inflates its
 * layout; lookupId, sumTotal and clampCount return constants for any input, and notifyChange has
 * an empty body.
 */
package junk0.bjyta8.ufphoukvv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jjeto11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupId returns the same long for any seed and score, including the literals passed
        // here.
        lookupId(627500923, "kmwxusefy");
        setContentView(R.layout.junk0_bjyta8_ufphoukvv30_activity_jjeto11);
    }

    public static void notifyChange(boolean value, long threshold, double input) {
    }
    public static long lookupId(int seed, String score) {
        return -2551786254084450227L;
    }
    public static long sumTotal(int value, boolean flag, boolean score, String seed) {
        return 4441232353444033890L;
    }
    public static int clampCount(int value) {
        return -798300116;
    }

}
