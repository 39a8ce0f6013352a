/*
 * Sets one fixed layout and then calls an empty static method with three fixed numbers.
 */
package junk2.gaxn8.clrajex18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bcixuly6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gaxn8_clrajex18_activity_bcixuly6);
        applyMix(0.14736473521558902,0.22586823f,0.42650854482631817);
    }

    /**
     * Has no body, so its three arguments are never read and the call in onCreate changes no
     * state.
     */
    public static void applyMix(double a,float b,double c) {

    }
}
