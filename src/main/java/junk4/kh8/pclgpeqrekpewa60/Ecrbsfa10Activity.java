/*
 * Shows one screen by inflating a single layout in onCreate, after first calling computeSeed,
 * which ignores both of its arguments and returns the same fixed long.
 */
package junk4.kh8.pclgpeqrekpewa60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ecrbsfa10Activity extends Activity {

    public static long computeSeed(long baseSeed, boolean useAlt) {
        return 1370879857653023553L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-2994911477127651115L, false);
        setContentView(R.layout.junk4_kh8_pclgpeqrekpewa60_activity_ecrbsfa10);
    }
}
