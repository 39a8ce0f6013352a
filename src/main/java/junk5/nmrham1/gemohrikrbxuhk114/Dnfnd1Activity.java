/*
 * Inflates a fixed layout when the screen is created. Before that it calls deriveDouble, which
 * returns a constant whatever it is passed, and the other two static helpers do the same, so no
 * state is shared.
 */
package junk5.nmrham1.gemohrikrbxuhk114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dnfnd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble(0.14171582F, 0.30993781554890953, true, 307199243);
        setContentView(R.layout.junk5_nmrham1_gemohrikrbxuhk114_activity_dnfnd1);
    }

    public static float deriveFloat(String key, long value) {
        return 0.83061475F;
    }

    public static double deriveDouble(float value, double other, boolean subtract, int count) {
        return 0.8607191675395782;
    }

    public static long deriveLong(double value, String key, double first, double second) {
        return -3099352645731625341L;
    }
}
