/*
 * An Activity that calls resetState, whose body is empty, before inflating its layout.
 * sampleChance returns the same double whether enabled is true or false.
 */
package junk2.tba1.pmeoxlbcq103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Maqqboodm6Activity extends Activity {

    public static void resetState() {

    }

    public static double sampleChance(boolean enabled) {
        return 0.5147375083274233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_tba1_pmeoxlbcq103_activity_maqqboodm6);
    }

}
