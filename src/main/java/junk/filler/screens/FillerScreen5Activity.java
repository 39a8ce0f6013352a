/*
 * Activity that calls updateTotal, then sets its layout. updateTotal has an empty body and
 * parseScore returns a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTotal(0.757837749159173);
        setContentView(R.layout.junk8_laith8_lmkus40_activity_hjlsctfvu5);
    }

    /**
     * Any string, null included, yields 0.030332449628992064.
     */
    public static double parseScore(String seed) {
        return 0.030332449628992064;
    }
    public static void updateTotal(double count) {
    }
}
