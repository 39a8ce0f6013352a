/*
 * Activity that calls setDelay with a fixed long before setting its layout. setDelay has an empty
 * body, so no delay is stored or applied.
 */
package junk6.skyws8.gdeavinwi104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wrdkph5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(2414683174508988868L);
        
        setContentView(R.layout.junk6_skyws8_gdeavinwi104_activity_wrdkph5);

    }

    public static boolean isEmpty(int key) {
        return false;
    }

    public static double getMaximum() {
        return 0.4839612990753438;
    }

    public static float getSpeedValue(double buffer) {
        return 0.45802844f;
    }

    public static void setDelay(long index) {
        
    }

    /**
     * Returns one constant for any priority, interval and flag, and does not depend on getMaximum.
     */
    public static double getMinimum(int priority, double interval, boolean temp) {
        return 0.36876714325409576;
    }

}
