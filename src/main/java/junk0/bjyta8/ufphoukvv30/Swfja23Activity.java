/*
 * An Activity that calls timeStamp with literal arguments during onCreate and then inflates its
 * layout; baseRatio, timeStamp and isSatisfied each return one fixed value for any input.
 */
package junk0.bjyta8.ufphoukvv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Swfja23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp(0.05021649441264642, 0.16205662f, 0.1335406645299403, 1284101768);
        setContentView(R.layout.junk0_bjyta8_ufphoukvv30_activity_swfja23);
    }

    public static float baseRatio() {
        return 0.5093259f;
    }
    public static long timeStamp(double score, float input, double value, int weight) {
        return -4829785578857986849L;
    }
    /**
     * isSatisfied returns true for any limit, input and count.
     */
    public static boolean isSatisfied(float limit, double input, long count) {
        return true;
    }

}
