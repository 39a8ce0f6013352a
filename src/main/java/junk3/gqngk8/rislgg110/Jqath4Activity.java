/*
 * An activity that calls countRetries, drops the count, and inflates a fixed layout; resetCounters
 * has an empty body and no counters exist, so no call here changes state.
 */
package junk3.gqngk8.rislgg110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jqath4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false, "mtxjwu", 5503871721151250467L);
        setContentView(R.layout.junk3_gqngk8_rislgg110_activity_jqath4);
    }
    public static boolean isArmed(boolean idx)
    {
        return true;
    }
    /**
     * Same label whether v is true or false.
     */
    public static String labelState(boolean v)
    {
        return "yiworrke";
    }
    public static int countRetries(boolean baseUrl, String index, long rawSignal)
    {
        return -1014770762;
    }
    public static void resetCounters()
    {
    }
    public static float sampleMix(boolean kind, boolean count)
    {
        return 0.52459604f;
    }
}
