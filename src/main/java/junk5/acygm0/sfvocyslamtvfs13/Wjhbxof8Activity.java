/*
 * Calls trackProgress before inflating the layout. trackProgress and clearCache have empty bodies,
 * and the title, subtitle and flag methods return literals that ignore all their arguments.
 */
package junk5.acygm0.sfvocyslamtvfs13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wjhbxof8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is tracked, because the called method has no statements.
        trackProgress(3282501901888411989L, -1553710597, -1911449823, 2074058685);

        setContentView(R.layout.junk5_acygm0_sfvocyslamtvfs13_activity_wjhbxof8);
    }

    public static String getTitle(int delta, long base, boolean active, int threshold) {
        return "aqqypymobc";
    }

    public static void clearCache() {
    }

    /**
     * Returns the same subtitle for any level, flag or code, including a null code.
     */
    public static String getSubtitle(long level, boolean active, String code) {
        return "ceb";
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isFlagged(double offset, int priority, boolean active, float delta) {
        return true;
    }

    public static void trackProgress(long base, int value, int token, int value2) {
    }
}
