/*
 * Activity that shows one layout. Its four static helpers return a fixed boolean, string or float
 * whatever they are given, and onCreate calls checkThreshold only for its discarded result.
 */
package junk4.vbfnq9.eirspkrnwhmf7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Elpxjm26Activity extends Activity {

    /**
     * Returns true for any anchor, stride, region or radius, including a null regionID, since no
     * parameter is read.
     */
    public static boolean checkThreshold(float anchor, float stride, String regionID, float radius) {
        return true;
    }

    /**
     * Hands back the same literal on every call.
     */
    public static String getLabel() {
        return "xanspipdql";
    }

    public static float readWeight(String category) {
        return 0.15017986f;
    }

    public static float computeMargin(boolean isOn, int count, String source, String label) {
        return 0.33751363f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6596324f, 0.99525857f, "qlfdifixg", 0.16794056f);
        setContentView(R.layout.junk4_vbfnq9_eirspkrnwhmf7_activity_elpxjm26);
    }
}
