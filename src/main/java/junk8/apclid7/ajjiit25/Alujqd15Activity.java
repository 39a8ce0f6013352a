/*
 * An Activity that calls a static flag-weighing helper in onCreate before setting its layout. Each
 * helper returns a literal without reading its parameters.
 */
package junk8.apclid7.ajjiit25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Alujqd15Activity extends Activity {

    public static float scaleRatio(int xi, double omega) {
        return 0.5750057F;
    }

    /**
     * Both booleans and psi are ignored, so all four flag combinations give the same float.
     */
    public static float weighFlags(boolean xi, boolean omega, float psi) {
        return 0.39366508F;
    }

    public static String labelValue(double omega) {
        return "iveodx";
    }

    @Override
    public void onCreate(Bundle omega) {
        super.onCreate(omega);

        weighFlags(false, false, 0.053379297F);

        setContentView(R.layout.junk8_apclid7_ajjiit25_activity_alujqd15);
    }
}
