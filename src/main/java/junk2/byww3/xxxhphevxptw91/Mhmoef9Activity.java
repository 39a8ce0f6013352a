/*
 * Calls offsetBy and then inflates one layout, dropping its result.
 */
package junk2.byww3.xxxhphevxptw91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mhmoef9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetBy(0.4113588542697346, -75156249, -7757129825229153985l);
        setContentView(R.layout.junk2_byww3_xxxhphevxptw91_activity_mhmoef9);
    }

    
    /**
     * Returns a fixed float.
     */
    public static float baseOffset() {
        return  0.28387725f;
    }
    
    /**
     * Returns the same float for any max, index and stamp. None of them is read, so large or
     * negative values make no difference.
     */
    public static float offsetBy(double max, int index, long stamp) {
        return  0.074427664f;
    }
    
}
