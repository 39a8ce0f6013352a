/*
 * Calls sampleDelay with literal values and then inflates one layout, discarding the result. The
 * other four helpers are unused here, and each returns a constant whatever it is passed.
 */
package junk2.byww3.xxxhphevxptw91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tnnnxhlb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleDelay(0.9556241904733438, false, 0.45579505064106685);
        setContentView(R.layout.junk2_byww3_xxxhphevxptw91_activity_tnnnxhlb18);
    }

    
    public static long pickTimeout(int intercept, int offset, boolean mode, float noise) {
        return  5971674116843475253l;
    }
    
    /**
     * Returns a fixed literal. The key is not read, so a null key is accepted.
     */
    public static String wrapText(String key) {
        return  "hhndowofh";
    }
    
    /**
     * Returns a fixed literal without combining the salt, odds or key.
     */
    public static String joinKeys(String salt, double odds, String key) {
        return  "qcynhr";
    }
    
    public static boolean isOverLimit(boolean mode, long id, float factor, int phase) {
        return  false;
    }
    
    /**
     * Returns one negative constant for any min, mode and intercept.
     */
    public static long sampleDelay(double min, boolean mode, double intercept) {
        return  -2360136632828633977l;
    }
    
}
