package junk8.jbw4.lmdsysufuyep16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ocniis10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCoefficient();
        setContentView(R.layout.junk8_jbw4_lmdsysufuyep16_activity_ocniis10);
    }

    public static float computeGain(double value, long amount) {
        return 0.7719029F;
    }

    /**
     * None of label, amount or list affects the returned float, and a null label is accepted.
     */
    public static float computeWeightValue(String label, long amount, boolean list) {
        return 0.263151F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double readCoefficient() {
        return 0.9601853527406686;
    }

}
