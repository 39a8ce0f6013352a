/*
 * An Activity that calls scoreSample before inflating its layout. deriveSeed and scoreSample do
 * not read their inputs and return constants, so no choice of seed, key, index or stamp changes
 * the result.
 */
package junk2.tba1.pmeoxlbcq103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tadbsp4Activity extends Activity {

    public static long deriveSeed(long seed) {
        return -423066044252972949L;
    }

    public static float scoreSample(long seed, String key, int index, long stamp) {
        return 0.24750781f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(7201529654569091430L, "vcbtlwgf", -860275991, -2673399084488128538L);
        setContentView(R.layout.junk2_tba1_pmeoxlbcq103_activity_tadbsp4);
    }

}
