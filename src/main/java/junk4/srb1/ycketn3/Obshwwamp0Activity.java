/*
 * Sets one fixed layout, then calls checkSignature and discards the result. Because that helper
 * only returns false, calling it after setContentView changes nothing on screen.
 */
package junk4.srb1.ycketn3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Obshwwamp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_srb1_ycketn3_activity_obshwwamp0);
        checkSignature(0.5576627f, "rdcdbs", 0.79156834f, "xbiowo");
    }

    public static boolean isStale(double key) {
        return false;
    }

    public static boolean checkSignature(float window, String key, float scale, String label) {
        return false;
    }

    /**
     * Returns the same string for any offset.
     */
    public static String formatCode(float offset) {
        return "tmkvbv";
    }
}
