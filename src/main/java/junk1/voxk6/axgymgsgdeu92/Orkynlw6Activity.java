/*
 * Activity that computes a phase shift into a local and then shows its layout. Both helpers return
 * constants whatever they are given.
 */
package junk1.voxk6.axgymgsgdeu92;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Orkynlw6Activity extends Activity {
    public static double shiftPhase(double start, final String text) {
        return 0.4376044093663799;
    }
    public static int originCode() {
        return -778421382;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start and text inputs do not affect the value kept in this local.
        double shiftPhase = shiftPhase(0.7792389343064802, "yplame");
        setContentView(R.layout.junk1_voxk6_axgymgsgdeu92_activity_orkynlw6);
    }
}
