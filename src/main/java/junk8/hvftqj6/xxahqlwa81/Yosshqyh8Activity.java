/*
 * Calls an empty timer-reset helper with fixed values and then sets its layout; the speed reader
 * returns one constant for every argument.
 */
package junk8.hvftqj6.xxahqlwa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yosshqyh8Activity extends Activity {
    public static double readSpeed(int appBeginTime) {
        return 0.14036343158783848;
    }

    /**
     * Empty body: the values passed from onCreate change nothing.
     */
    public static void resetTimer(long ANRBroadcastTime, float bDelayStartedExact) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(5228299044632440638L, 0.7462082F);
        setContentView(R.layout.junk8_hvftqj6_xxahqlwa81_activity_yosshqyh8);
    }
}
