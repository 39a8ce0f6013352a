/*
 * Activity whose onCreate calls isExpired before inflating its layout. isExpired always returns
 * false whatever its arguments, and recordEvent returns immediately, so neither touches the
 * activity's state.
 */
package junk4.vumx3.nlwmduguts62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dplqcyccx12Activity extends Activity {
    public static void recordEvent(String input, int input2, String input3) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isExpired(-6166907724408933902L, -216086114, 0.038502276F);
        setContentView(R.layout.junk4_vumx3_nlwmduguts62_activity_dplqcyccx12);
    }

    public static boolean isExpired(long input, int input2, float input3) {
        return false;
    }
}
