/*
 * Shows one layout; onCreate first calls computeFloatFromText with two doubles and two literals.
 * All five static helpers return constants and share no fields, so the call affects nothing on
 * screen.
 */
package junk3.saf0.ekngdjashhga85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fjycjy1Activity extends Activity {
    public static float computeFloat(boolean b) {
        return 0.53785837F;
    }
    public static double fetchDouble() {
        return 0.004750503422247143;
    }
    public static double computeDouble(long l) {
        return 0.7055925790419182;
    }
    /**
     * Returns the same long for any inputs; a null string is never dereferenced.
     */
    public static long computeLong(double v, float f, String s) {
        return 1080582941814090950L;
    }
    /**
     * Neither text argument is parsed, and the returned float is fixed.
     */
    public static float computeFloatFromText(double v, String s, double v2, String s2) {
        return 0.84147716F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromText(0.9504258390317808, "xmkpemun", 0.6110788238041986, "vqiyqn");
        setContentView(R.layout.junk3_saf0_ekngdjashhga85_activity_fjycjy1);
    }
}
