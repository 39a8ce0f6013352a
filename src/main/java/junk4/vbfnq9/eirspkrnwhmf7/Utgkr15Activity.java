/*
 * Activity that inflates one layout. getAmount and isInRange return fixed values without comparing
 * or parsing anything, and onCreate calls getAmount and drops its double.
 */
package junk4.vbfnq9.eirspkrnwhmf7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Utgkr15Activity extends Activity {

    public static double getAmount(float lowerLimit, String text) {
        return 0.9527946694235315;
    }

    /**
     * Returns false for every pair of inputs; no comparison takes place.
     */
    public static boolean isInRange(float number, float lowerLimit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(0.6350077f, "cotru");
        setContentView(R.layout.junk4_vbfnq9_eirspkrnwhmf7_activity_utgkr15);
    }
}
