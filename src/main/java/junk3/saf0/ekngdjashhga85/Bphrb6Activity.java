/*
 * onCreate calls computeFloat with fixed arguments before inflating its layout. The helpers hold
 * no state, and applyDefaults has an empty body.
 */
package junk3.saf0.ekngdjashhga85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bphrb6Activity extends Activity {
    public static long computeLong(double d, float f) {
        return -3784237188242804131L;
    }
    public static void applyDefaults() {
    
    }
    /**
     * Returns one constant float whatever int or double it receives.
     */
    public static float computeFloat(int i, double d) {
        return 0.09867966F;
    }
    /**
     * Returns false even for a null string, since no argument is read.
     */
    public static boolean computeBoolean(String string, double d, boolean b, int i) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-1567960864, 0.8055893663024652);
        setContentView(R.layout.junk3_saf0_ekngdjashhga85_activity_bphrb6);
    }
}
