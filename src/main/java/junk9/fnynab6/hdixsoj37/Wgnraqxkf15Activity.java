/*
 * Displays a fixed layout on creation after calling getNoteTimestamp; every note helper returns a
 * fixed title, weight, timestamp, color or pinned flag, so no value depends on its parameters.
 */
package junk9.fnynab6.hdixsoj37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wgnraqxkf15Activity extends Activity {
    public static String getNoteTitle(boolean flag2, float size, long frequency) {
        return "hfnqdi";
    }
    public static float getNoteWeight(boolean offset) {
        return 0.03619975F;
    }
    /**
     * Returns 3005073154884138016L whatever frequency, capacity, label or offset are passed,
     * including a null label.
     */
    public static long getNoteTimestamp(long frequency, float capacity, String label, float offset) {
        return 3005073154884138016L;
    }
    public static int getNoteColor(boolean offset, int factor, String label, float factor2) {
        return -746817415;
    }
    public static boolean isPinned(long factor2, long capacity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteTimestamp(-4668304858430793817L, 0.70508564F, "yrlwgqwe", 0.88653255F);
        setContentView(R.layout.junk9_fnynab6_hdixsoj37_activity_wgnraqxkf15);
    }
}
