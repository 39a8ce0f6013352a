/*
 * onCreate calls measureDouble with a literal, a long and a float before setting its layout. Each
 * of the five static helpers returns a constant, and no input or field feeds any result.
 */
package junk3.saf0.ekngdjashhga85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Psakhfbus10Activity extends Activity {
    /**
     * computeLong and fetchLong return different constants, and both stay fixed.
     */
    public static long computeLong() {
        return -5094360709726084677L;
    }
    public static long fetchLong() {
        return 8087741401921056465L;
    }
    public static double computeDouble(long v, int i, long l2) {
        return 0.20960377399825458;
    }
    public static double scaleDouble(boolean b, double d, float f, double d2) {
        return 0.10836325407679792;
    }
    /**
     * The string is neither measured nor dereferenced, so null gives the same double.
     */
    public static double measureDouble(String string, long l, float f) {
        return 0.2702223466516702;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDouble("xiyifu", -3909747673599899411L, 0.9504599F);
        setContentView(R.layout.junk3_saf0_ekngdjashhga85_activity_psakhfbus10);
    }
}
