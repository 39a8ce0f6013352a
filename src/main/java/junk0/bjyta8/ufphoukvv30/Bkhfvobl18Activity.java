/*
 * An Activity that calls applyConfig, whose body is empty, during onCreate and then sets its
 * layout; matchesTag, checkFlag and measureWeight each return one fixed result whatever their
 * arguments.
 */
package junk0.bjyta8.ufphoukvv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bkhfvobl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity does anything else.
        super.onCreate(savedInstanceState);
        applyConfig("qdmrr", 0.998843068897092, 0.5726909f);
        setContentView(R.layout.junk0_bjyta8_ufphoukvv30_activity_bkhfvobl18);
    }

    public static void applyConfig(String raw, double threshold, float weight) {
    }
    public static boolean matchesTag(boolean raw, String value) {
        return false;
    }
    public static boolean checkFlag(boolean input) {
        return true;
    }
    public static double measureWeight(int seed) {
        return 0.14348918070560734;
    }

}
