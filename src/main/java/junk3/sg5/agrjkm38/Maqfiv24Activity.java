/*
 * Shows a fixed layout on creation, calling clearState first. That method is empty, so no state is
 * cleared, and the other two helpers return constants for any input.
 */
package junk3.sg5.agrjkm38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Maqfiv24Activity extends Activity {
    public static double computeAverage(float f, String s) {
        return 0.7967512761781911;
    }

    public static void clearState() {
    }

    public static int countSteps(String text, double d, long value, float f) {
        return 1511396991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk3_sg5_agrjkm38_activity_maqfiv24);
    }
}
