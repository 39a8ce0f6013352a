/*
 * Inflates its layout on creation after calling clearCache, an empty method, so no cache or other
 * state is touched.
 */
package junk4.mjlmiy3.swqitjgo2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aoppy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk4_mjlmiy3_swqitjgo2_activity_aoppy11);
    }

    /**
     * Always returns the same string.
     */
    public static String getName() {
        return "xeufqur";
    }

    public static void clearCache() {
    }

}
