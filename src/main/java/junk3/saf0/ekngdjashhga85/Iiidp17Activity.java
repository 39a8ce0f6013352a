/*
 * Calls computeBoolean with four fractional inputs before showing its layout. runSetup and
 * runTeardown have empty bodies.
 */
package junk3.saf0.ekngdjashhga85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Iiidp17Activity extends Activity {
    /**
     * Returns false whatever the three doubles and the float are.
     */
    public static boolean computeBoolean(double d, double d2, double d3, float f) {
        return false;
    }
    public static void runSetup() {
    
    }
    /**
     * Does nothing, so calling it before or after runSetup makes no difference.
     */
    public static void runTeardown() {
    
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.8544638303049136, 0.7507203634029385, 0.6207140943559607, 0.026300907F);
        setContentView(R.layout.junk3_saf0_ekngdjashhga85_activity_iiidp17);
    }
}
