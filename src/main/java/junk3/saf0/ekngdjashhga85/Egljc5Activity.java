/*
 * onCreate only chains to the superclass and inflates its layout. The five static helpers return
 * constants that do not depend on their inputs.
 */
package junk3.saf0.ekngdjashhga85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Egljc5Activity extends Activity {
    public static int computeInt(int f, int b) {
        return -640032211;
    }
    public static int fetchInt() {
        return 1130368864;
    }
    /**
     * Returns the same int for any f, so the result does not depend on the input.
     */
    public static int scaleInt(int f) {
        return -1716722630;
    }
    public static double computeDouble(double v, long l) {
        return 0.2153972110020932;
    }
    /**
     * Returns a fixed float whatever v is, including NaN or infinity.
     */
    public static float scaleFloat(float v) {
        return 0.20669371F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_saf0_ekngdjashhga85_activity_egljc5);
    }
}
