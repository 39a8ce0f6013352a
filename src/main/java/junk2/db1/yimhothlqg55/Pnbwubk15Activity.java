/*
 * An Activity that sets one layout; its five static helpers ignore their parameters, with
 * checkRange and isReady always true, mixLevels and baseOffset returning fixed numbers, and
 * flushBuffer empty.
 */
package junk2.db1.yimhothlqg55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pnbwubk15Activity extends Activity {
    public static int mixLevels(boolean first, boolean second, String name, float level) {
        return -1251957161;
    }

    public static boolean checkRange(float value, int min, int max, String name) {
        // The result is true for every value, min, max and name, since none of them are compared.
        return true;
    }

    public static long baseOffset() {
        return 4542781095277404357L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(false, true, "stj", 0.7711496F);
        setContentView(R.layout.junk2_db1_yimhothlqg55_activity_pnbwubk15);
    }

    public static boolean isReady() {
        return true;
    }

    public static void flushBuffer(int size) {
    }
}
