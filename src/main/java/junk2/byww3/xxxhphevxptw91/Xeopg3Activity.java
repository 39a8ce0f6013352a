/*
 * Inflates one layout on creation and then calls weighRatio, ignoring its result. Each helper in
 * the class returns a constant.
 */
package junk2.byww3.xxxhphevxptw91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xeopg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_byww3_xxxhphevxptw91_activity_xeopg3);
        weighRatio(0.3367179969614078, 0.2381143f);
    }

    
    /**
     * Returns one fixed long for all four combinations of mode and flag.
     */
    public static long stampFor(boolean mode, boolean flag) {
        return  -609209073877538856l;
    }
    
    public static float toRatio(double max) {
        return  0.5015188f;
    }
    
    /**
     * Returns true for any label, phase, factor or max.
     */
    public static boolean checkBounds(String label, float phase, float factor, double max) {
        return  true;
    }
    
    /**
     * Returns a fixed result, and the odds and factor are not read.
     */
    public static float weighRatio(double odds, float factor) {
        return  0.52059704f;
    }
    
}
