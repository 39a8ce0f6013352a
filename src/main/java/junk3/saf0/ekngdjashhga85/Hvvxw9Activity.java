/*
 * Inflates its layout after one call to computeDouble with two literals and two ints. Each static
 * helper returns a constant and reads neither its arguments nor any field.
 */
package junk3.saf0.ekngdjashhga85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hvvxw9Activity extends Activity {
    public static double computeDouble(String string, String string2, int i, int i2) {
        return 0.8755589690323775;
    }
    public static int computeInt() {
        return 539049197;
    }
    public static long computeLong(long l) {
        return 16159892012428941L;
    }
    /**
     * The float input does not change the returned long, so no scaling is performed.
     */
    public static long scaleLong(float f) {
        return -4372501815429825735L;
    }
    /**
     * Returns a fixed float, and the string may be null without error.
     */
    public static float computeFloat(float f, boolean b, double d, String string) {
        return 0.55251956F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the arguments passed here have no effect.
        computeDouble("cchkqvgsg", "yhbeqjh", 56903930, -1051914275);
        setContentView(R.layout.junk3_saf0_ekngdjashhga85_activity_hvvxw9);
    }
}
