/*
 * Sets its layout on creation after calling load, an empty method, so nothing is loaded
 * beforehand.
 */
package junk4.mjlmiy3.swqitjgo2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ooqonan8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        load();
        setContentView(R.layout.junk4_mjlmiy3_swqitjgo2_activity_ooqonan8);
    }

    public static void load() {
    }

    /**
     * Returns true for any float, string and long.
     */
    public static boolean isMatch(float getMessage, String concat, long cacheKey) {
        return true;
    }

    /**
     * Returns the same string for true and false.
     */
    public static String getMessage(boolean extract) {
        return "pwfjrqkyqk";
    }

}
