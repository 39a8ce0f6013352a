/*
 * Shows a fixed layout on creation after reading getOpacity, whose value is dropped; each helper
 * returns a constant independent of its parameters, so they share no state and need no call order.
 */
package junk4.mjlmiy3.swqitjgo2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cphbvqpjf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk4_mjlmiy3_swqitjgo2_activity_cphbvqpjf13);
    }

    public static double computeWeight(boolean hideKeyboard, String client, String result) {
        return 0.07396590187702334;
    }

    public static String formatTag(double scaleValue, int index, float showMessage) {
        return "ereijykqyr";
    }

    public static float getOpacity() {
        return 0.6600651F;
    }

}
