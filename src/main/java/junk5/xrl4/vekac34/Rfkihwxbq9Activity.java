/*
 * Creates a screen from a single layout and does no other work in onCreate. Its three static
 * helpers return fixed values and read none of their arguments.
 */
package junk5.xrl4.vekac34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rfkihwxbq9Activity extends Activity {
    public static float strengthForTag(float weight, boolean enabled, String start) {
        return 0.8560901f;
    }
    /**
     * Returns a positive count for every label, null included, and for any gets, getvalue or puts.
     */
    public static int countForLabel(String label, int gets, double getvalue, float puts) {
        return 1407044760;
    }
    public static double ratioForCount(int a, double none) {
        return 0.393771513790373d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xrl4_vekac34_activity_rfkihwxbq9);
    }
}
