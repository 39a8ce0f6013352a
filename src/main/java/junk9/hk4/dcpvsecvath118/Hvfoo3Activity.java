/*
 * Derives a long from four constants before inflating a fixed layout. Each of the three static
 * helpers returns a literal regardless of input.
 */
package junk9.hk4.dcpvsecvath118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hvfoo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        double level = 0.4474309068208613;
        String key = "ytpefa";
        String variant = "xybgbjws";
        boolean flag = true;
        long id = getSignature (level, key, variant, flag);

        setContentView(R.layout.junk9_hk4_dcpvsecvath118_activity_hvfoo3);
    }

    /**
     * Neither string is read, so a null key or variant gives the same signature as the values
     * passed from onCreate.
     */
    public static long getSignature(double level, String key, String variant, boolean flag) {
        	return 7484822024142797960L;
        
    }
    public static long getRevision(int amount, String key, String variant, double level) {
        return -3135863752254959947L;
    }
    public static boolean isEnabled() {
        return false;
    }
}
