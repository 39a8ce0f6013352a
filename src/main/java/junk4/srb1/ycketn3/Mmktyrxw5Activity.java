/*
 * Displays one fixed layout on creation, after acceptsInput is called with literals and its false
 * result is dropped.
 */
package junk4.srb1.ycketn3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mmktyrxw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(0.6930104f, "dqgtpfwbin");
        setContentView(R.layout.junk4_srb1_ycketn3_activity_mmktyrxw5);
    }

    public static boolean acceptsInput(float score, String key) {
        return false;
    }

    public static float factorFor(String key) {
        return 0.35777825f;
    }

    /**
     * Has an empty body, so nothing is written or cleared.
     */
    public static void flushBuffer(long ratio) {}
}
