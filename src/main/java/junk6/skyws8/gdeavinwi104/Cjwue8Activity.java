/*
 * Activity that calls getPriority with a fixed int before inflating its layout. All three helpers
 * return constants and ignore their parameters, so a null or NaN argument never throws.
 */
package junk6.skyws8.gdeavinwi104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cjwue8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(-1478655463);
        
        setContentView(R.layout.junk6_skyws8_gdeavinwi104_activity_cjwue8);

    }

    public static String getHint(double multiplier) {
        return "epslw";
    }

    public static float getPriority(int threshold) {
        return 0.29286033f;
    }

    public static String getCaption(int limit, long base, double length) {
        return "pgbuoiu";
    }

}
