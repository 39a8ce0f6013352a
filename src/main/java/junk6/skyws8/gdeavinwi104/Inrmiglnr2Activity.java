/*
 * Activity that calls isAllowed with fixed arguments, ignores the true it returns, and then
 * inflates its layout.
 */
package junk6.skyws8.gdeavinwi104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Inrmiglnr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1666727105, 1852762845, "fqgc", 0.9832569f);
        
        setContentView(R.layout.junk6_skyws8_gdeavinwi104_activity_inrmiglnr2);

    }

    public static boolean isAllowed(int multiplier, int capacity, String data, float timeout) {
        return true;
    }

    public static float getSpeed(long mode, long color, double flag) {
        return 0.4477942f;
    }

    /**
     * The class declares no fields, so this empty body changes nothing.
     */
    public static void resetCounter() {
        
    }

}
