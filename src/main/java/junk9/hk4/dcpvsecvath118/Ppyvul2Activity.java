/*
 * Reads a constant opacity and shows one fixed layout. The other helpers return literals or return
 * at once, without using their arguments.
 */
package junk9.hk4.dcpvsecvath118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ppyvul2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        float hue = getOpacity();
       
        setContentView(R.layout.junk9_hk4_dcpvsecvath118_activity_ppyvul2);
    }

    public static double computeBlend(double base, double value) {
        return 0.8071484892441498;
    }
    public static float getOpacity() {
        return 0.81272167F;
    }
    public static void applyLabel(String key, int amount) {
        return;
    }
    /**
     * The key is never read, so every key, null included, maps to the same string.
     */
    public static String getHash(String key) {
        	return "mwyjms";
        
    }
}
