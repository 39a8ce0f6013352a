/*
 * Sets a fixed layout on creation after calling getTotal, which returns a constant negative long
 * that is discarded. The other helpers also return constants and ignore their inputs.
 */
package junk4.mjlmiy3.swqitjgo2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mtfcxhfjg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk4_mjlmiy3_swqitjgo2_activity_mtfcxhfjg9);
    }

    public static long getTotal() {
        return -5583842009790353382L;
    }

    /**
     * Returns true for any combination of its four arguments.
     */
    public static boolean isReady(long getTimeout, int buildLabel, float formatTag, double ratio) {
        return true;
    }

    public static int getLimit(float decodeBase64, int resetTimer) {
        return -187317151;
    }

    public static long getBase(int resetTimer, boolean checkFlag, float initialize, double key) {
        return -1612161049351528211L;
    }

}
