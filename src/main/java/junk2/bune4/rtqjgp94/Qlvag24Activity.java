/*
 * An Android screen that calls an offset scaler with a literal double and string before setting
 * its layout; all three helpers return constants whatever their arguments.
 */
package junk2.bune4.rtqjgp94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qlvag24Activity extends Activity {

    public static long computeWeight(double offset) {
        return 8194895307242644885L;
    }

    public static double scaleOffset(double x, String level) {
        return 0.5880656635392777d;
    }

    public static int readCount() {
        return 1478983368;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.6455969060055321d, "tajmthwceh");
        setContentView(R.layout.junk2_bune4_rtqjgp94_activity_qlvag24);
    }

}
