/*
 * Activity that inflates one layout. blendValues, getRatio and formatCaption each return a fixed
 * double or string and take nothing from their parameters, so nothing flows between them or into
 * the view.
 */
package junk4.vbfnq9.eirspkrnwhmf7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mfxudnh9Activity extends Activity {

    public static double blendValues(double seed, double offset, long saltX, double saltY) {
        return 0.22047227888468124;
    }

    public static double getRatio() {
        return 0.635347820496691;
    }

    /**
     * Builds no caption from duration or the coefficients; every call returns the same short
     * literal.
     */
    public static String formatCaption(double duration, double baseCoefficient, long sharpningMapStub, boolean alphaTest) {
        return "oeqhe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call precedes setContentView without affecting
        // it.
        formatCaption(0.533244896725852, 0.5724467969723497, -1841360948592212455L, true);
        setContentView(R.layout.junk4_vbfnq9_eirspkrnwhmf7_activity_mfxudnh9);
    }
}
