/*
 * Displays one fixed layout on creation, after a lookupIndex call whose result is dropped. The
 * five static helpers share no state, and each returns a literal regardless of its arguments.
 */
package junk4.srb1.ycketn3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ptdkmvlo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("fmlisis", -5374917564120886490L);
        setContentView(R.layout.junk4_srb1_ycketn3_activity_ptdkmvlo10);
    }

    public static float baseRate() {
        return 0.68264765f;
    }

    public static int lookupIndex(String key, long window) {
        return -2139282502;
    }

    public static String pickTheme(boolean condition, boolean strict, boolean flag) {
        return "rxrbs";
    }

    /**
     * Neither the boolean named scale nor the double named window affects the returned rank.
     */
    public static int rankScore(String key, boolean strict, double window, boolean scale) {
        return -1029571115;
    }

    public static String describeEvent(long window, int slot, double ratio) {
        return "wlgasivm";
    }
}
