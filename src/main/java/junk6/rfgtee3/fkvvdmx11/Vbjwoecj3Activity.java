/*
 * Activity that calls getThreshold with fixed arguments and drops the result before inflating its
 * layout. Each static helper returns a constant without reading its parameters.
 */
package junk6.rfgtee3.fkvvdmx11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vbjwoecj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold("ounlj", -1031516618, -536235898);
        
        setContentView(R.layout.junk6_rfgtee3_fkvvdmx11_activity_vbjwoecj3);

    }

    public static double getWeight(long duration, float ratio, int value) {
        return 0.8864590202150123;
    }

    /**
     * The body is empty, so any flag value, NaN included, leaves nothing changed.
     */
    public static void updateAlpha(float flag) {
        
    }

    public static String getMessage(int offset, String key, boolean duration) {
        return "ygadx";
    }

    public static float getThreshold(String name, int length, int level) {
        return 0.000754416f;
    }

}
