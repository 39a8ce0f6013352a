/*
 * An Android screen that sets its layout and then calls a pending check that always returns false;
 * measureDelta returns a fixed double whatever its inputs.
 */
package junk2.bune4.rtqjgp94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cucjluyvv23Activity extends Activity {

    public static double measureDelta(float bias, String bins) {
        return 0.4078449998275272d;
    }

    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bune4_rtqjgp94_activity_cucjluyvv23);
        isPending();
    }

}
