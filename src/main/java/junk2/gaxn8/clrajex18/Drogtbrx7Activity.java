/*
 * Sets one fixed layout, then passes fixed numbers to an empty static method; each of the other
 * helpers is either empty or returns a fixed long.
 */
package junk2.gaxn8.clrajex18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Drogtbrx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gaxn8_clrajex18_activity_drogtbrx7);
        tuneTiming(4426514925227499712L,1461478583,-9221145871691101685L);
    }

    public static void resetState() {

    }

    /**
     * Has an empty body, so the two longs and the int passed from onCreate are never read.
     */
    public static void tuneTiming(long l,int n,long l1) {

    }

    /**
     * Returns the same long on every call, as does maxLimit below.
     */
    public static long baseOffset() {
        return -5004764657892453193L;
    }

    public static long maxLimit() {
        return -1815433007639089450L;
    }
}
