/*
 * Sets one fixed layout and then calls a static normalizing method whose constant result is
 * dropped. None of the three helpers reads its parameters.
 */
package junk2.gaxn8.clrajex18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gybdems8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gaxn8_clrajex18_activity_gybdems8);
        normalize(false,false,-3048493857875357331L);
    }

    public static long pulseCount(boolean b) {
        return -4746935477514289400L;
    }

    /**
     * Returns the same double for both booleans and any long, so no input value is scaled or
     * normalized.
     */
    public static double normalize(boolean b,boolean b1,long l) {
        return 0.523048289504398;
    }

    public static String buildKey(float f,double d,boolean b,int n) {
        return "srpwesxi";
    }
}
