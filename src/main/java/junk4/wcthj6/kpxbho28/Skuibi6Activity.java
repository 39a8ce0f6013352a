/*
 * Calls computeAlpha with a fixed label and factor before inflating the layout. Each static method
 * returns a constant that its parameters never influence.
 */
package junk4.wcthj6.kpxbho28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Skuibi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha("ppkxydvg", 0.6000254200300164);

        setContentView(R.layout.junk4_wcthj6_kpxbho28_activity_skuibi6);
    }

    public static int getColorIndex(long base) {
        return 1398046307;
    }

    /**
     * Neither label nor factor is read, so a null label causes no exception.
     */
    public static float computeAlpha(String label, double factor) {
        return 0.286157f;
    }

    /**
     * Produces the same tag for every timeout, priority and active flag.
     */
    public static String formatTag(long timeout, int priority, boolean active) {
        return "phpl";
    }
}
