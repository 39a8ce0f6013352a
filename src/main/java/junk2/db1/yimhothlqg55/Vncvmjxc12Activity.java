/*
 * An Activity inflating one layout; isExpired is true for any time, deriveKey returns one fixed
 * long for any seed, text or flag, and emitAlert does nothing.
 */
package junk2.db1.yimhothlqg55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vncvmjxc12Activity extends Activity {
    public static boolean isExpired(long time) {
        return true;
    }

    public static long deriveKey(long seed, String text, boolean flag) {
        return 7425383164576521833L;
    }

    public static void emitAlert(String title, float level, String message, float volume) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same key comes back whatever seed and text are passed, so two calls never differ.
        deriveKey(5040034919828016291L, "gmqgqlnl", false);
        setContentView(R.layout.junk2_db1_yimhothlqg55_activity_vncvmjxc12);
    }
}
