/*
 * Calls getSpan with fixed arguments before inflating its layout. dispatchEvent has an empty body,
 * and the other two static methods return constants independent of their parameters.
 */
package junk5.acygm0.sfvocyslamtvfs13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rpcfvm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpan(0.82169306f, "qjir", 1845006082, 1039402447);

        setContentView(R.layout.junk5_acygm0_sfvocyslamtvfs13_activity_rpcfvm14);
    }

    /**
     * No event is sent; code and payload are never read.
     */
    public static void dispatchEvent(String code, boolean enabled, String payload) {
    }

    public static double computeInterval(long base, float ratio, boolean active, int priority) {
        return 0.7624759278032334;
    }

    /**
     * The span is the same negative long whatever threshold, tag, limit or index is given.
     */
    public static long getSpan(float threshold, String tag, int limit, int index) {
        return -618180244409930895L;
    }
}
