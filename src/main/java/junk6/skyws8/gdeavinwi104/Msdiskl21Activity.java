/*
 * Activity that calls getWidth with fixed arguments and then sets its layout. The width, height
 * and padding helpers each return a constant double without reading their parameters, so a null
 * threshold string does not throw.
 */
package junk6.skyws8.gdeavinwi104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Msdiskl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(0.14231658f, false, "dptmdu", 0.4920447f);
        
        setContentView(R.layout.junk6_skyws8_gdeavinwi104_activity_msdiskl21);

    }

    public static double getPadding(long timestamp) {
        return 0.016991475862181527;
    }

    public static double getWidth(float index, boolean state, String threshold, float mode) {
        return 0.45973322959747565;
    }

    public static double getHeight() {
        return 0.5290350607274452;
    }

}
