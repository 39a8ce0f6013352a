/*
 * Shows one layout, then calls a static method that returns a fixed double whatever its two longs
 * and string hold; the result is not kept.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pmqq2_xxvpa10_activity_urich16);
        computeScale(-5929694475475386532L, "nusis", 1306130026817377202L);
    }

    public static double computeScale(long j, String str, long j2) {
        return 0.37017382913639185;
    }
}
