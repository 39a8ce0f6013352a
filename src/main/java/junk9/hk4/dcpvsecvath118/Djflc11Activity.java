/*
 * Builds a name from a constant payload and level, then inflates one layout. The four static
 * helpers each return a fixed value.
 */
package junk9.hk4.dcpvsecvath118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Djflc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        long payload = -6691412847015393148L;
        double level = 0.5075756028199588;
        String name = buildName(payload, level);

        setContentView(R.layout.junk9_hk4_dcpvsecvath118_activity_djflc11);
    }

    /**
     * The payload and level are not read, so any input, including extreme longs or NaN, yields the
     * same string.
     */
    public static String buildName(long payload, double level) {
        	return "asxakuk";
        
    }
    public static float getOffset(int key, float hue) {
        return 0.835324F;
    }
    public static double getFactor(double level) {
        return 0.6493543293430543;
    }
    public static long getStamp(float hue, int key) {
        return 5864877872872728548L;
    }
}
