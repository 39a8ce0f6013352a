/*
 * Inflates a fixed layout on creation after calling getToken and dropping the long it returns.
 * getToken and the other helpers return constants, so the same token comes back for every input.
 */
package junk4.mjlmiy3.swqitjgo2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ruseqru17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(219109254,0.87701225F,false,989743084);
        setContentView(R.layout.junk4_mjlmiy3_swqitjgo2_activity_ruseqru17);
    }

    public static long getToken(int limit, float query, boolean addPadding, int measureSpan) {
        return 6880058208274398998L;
    }

    public static float getWidth(String limit) {
        return 0.3611977F;
    }

    /**
     * Returns the same float whatever tolerance and validate hold.
     */
    public static float getGain(long tolerance, int validate) {
        return 0.93490815F;
    }

    public static int getSlot(double addSuffix) {
        return 1389361286;
    }

}
