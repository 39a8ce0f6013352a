/*
 * An Activity whose onCreate calls ratioOf and then inflates its layout; ratioOf, pickIndex,
 * weightFor and offsetTime each return one fixed value whatever their arguments.
 */
package junk0.bjyta8.ufphoukvv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fwdtp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Android requires for every Activity, and the helper
        // call follows it.
        super.onCreate(savedInstanceState);
        ratioOf("ejtamf", "ogy");
        setContentView(R.layout.junk0_bjyta8_ufphoukvv30_activity_fwdtp14);
    }

    public static double ratioOf(String text, String value) {
        return 0.2792038732497528;
    }
    public static int pickIndex(int threshold, boolean input, boolean raw, long value) {
        return -316157005;
    }
    public static double weightFor(boolean raw, double value) {
        return 0.4969920230013273;
    }
    public static long offsetTime(long value) {
        return 2629168042233250621L;
    }

}
