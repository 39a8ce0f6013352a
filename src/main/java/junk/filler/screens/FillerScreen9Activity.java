/*
 * Activity that calls buildMessage, then sets its layout. describeMode, getLabel, computeDeadline
 * and buildMessage each return a literal that does not depend on their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(3113135255901062627L, "bwkdkxw", 0.36311029222392854, 0.1928453135461533);
        setContentView(R.layout.junk8_laith8_lmkus40_activity_kpcsjcn9);
    }

    public static String describeMode(int count, boolean index) {
        return "vrfue";
    }
    public static String getLabel() {
        return "jwonb";
    }
    /**
     * The deadline is not derived from index, label or seed; every call returns
     * 8488512494818053092L.
     */
    public static long computeDeadline(float index, int label, long seed) {
        return 8488512494818053092L;
    }
    /**
     * index2 and both doubles go unread, so a null index2 is accepted and the same literal comes
     * back.
     */
    public static String buildMessage(long index, String index2, double count, double count2) {
        return "nrf";
    }
}
