/*
 * Reads a constant offset on creation without keeping it and then sets its layout. The scaling and
 * pending helpers ignore their arguments, and the pending check always answers false.
 */
package junk8.hvftqj6.xxahqlwa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pyohowm19Activity extends Activity {
    public static double scaleAmount(double canHeroHide, long cIM) {
        return 0.41928171555591676;
    }

    public static boolean isPending(long ts, long dmodInt, int universalFuse) {
        return false;
    }

    public static long readOffset() {
        return 6760855725077421813L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_hvftqj6_xxahqlwa81_activity_pyohowm19);
    }
}
