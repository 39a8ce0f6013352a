/*
 * Activity that calls getAlpha before inflating its layout. Its helpers either return constants
 * or, in the case of setPosition, do nothing, so they share no state.
 */
package junk6.skyws8.gdeavinwi104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vvhkluqp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        
        setContentView(R.layout.junk6_skyws8_gdeavinwi104_activity_vvhkluqp13);

    }

    /**
     * Returns true for any timestamp, data and width, NaN included.
     */
    public static boolean isValid(float timestamp, int data, long width) {
        return true;
    }

    public static float getAlpha() {
        return 0.7323772f;
    }

    public static double getRadius(boolean color, long data) {
        return 0.6836588149378843;
    }

    public static void setPosition(double x, double y, double z) {
        
    }

    public static boolean isClosed(long state) {
        return false;
    }

}
