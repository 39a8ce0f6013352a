/*
 * Sets one fixed layout, then calls requiresAuth and discards its false result. The five static
 * helpers keep no state, ignore their parameters and each return a literal, so the order of calls
 * is irrelevant.
 */
package junk4.srb1.ycketn3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wbwnivqay4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_srb1_ycketn3_activity_wbwnivqay4);
        requiresAuth(-582432089, 0.34431016f, 0.5793994863331912d, "skdqyychn");
    }

    /**
     * Yields the same delay whether enabled is true or false.
     */
    public static long nextDelay(boolean enabled, double ratio) {
        return 4002378931969388075L;
    }

    public static String labelText(String prefix, double value, float floor) {
        return "rol";
    }

    public static float sizeFactor(String label, double value, float floor) {
        return 0.26606435f;
    }

    public static boolean isOpen() {
        return false;
    }

    public static boolean requiresAuth(int size, float floor, double value, String label) {
        return false;
    }
}
