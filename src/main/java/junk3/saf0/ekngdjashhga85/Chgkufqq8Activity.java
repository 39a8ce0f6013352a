/*
 * Runs the empty runSetup and then inflates its layout. The remaining static helpers return
 * constants, so nothing set up here carries over to the view.
 */
package junk3.saf0.ekngdjashhga85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Chgkufqq8Activity extends Activity {
    /**
     * Returns a constant int regardless of the string or long, so null text does not throw.
     */
    public static int computeInt(String string, long l) {
        return -100607870;
    }
    public static float computeFloat(String string, int i, int i2, int i3) {
        return 0.76770264F;
    }
    public static double computeDouble(String string, float f) {
        return 0.6921182905062545;
    }
    public static void runSetup() {
    
    }
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean computeBoolean(String string, long l, float f, boolean b) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but with an empty body the order has no effect.
        runSetup();
        setContentView(R.layout.junk3_saf0_ekngdjashhga85_activity_chgkufqq8);
    }
}
