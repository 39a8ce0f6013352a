/*
 * Shows a fixed layout on creation after calling buildKey, whose string result is ignored;
 * buildKey returns the same string for every combination of arguments.
 */
package junk4.mjlmiy3.swqitjgo2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Slvpqebjp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("plolxr","doshdoowf",-5224481976425921459L,"qcnrqgkta");
        setContentView(R.layout.junk4_mjlmiy3_swqitjgo2_activity_slvpqebjp14);
    }

    /**
     * Returns true for any string, null included.
     */
    public static boolean isSupported(String validate) {
        return true;
    }

    public static String buildKey(String result, String extract, long concat, String endpoint) {
        return "qcghehmp";
    }

}
