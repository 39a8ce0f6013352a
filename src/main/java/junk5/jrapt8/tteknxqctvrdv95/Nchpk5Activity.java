/*
 * Runs a static total helper before setting its layout on creation. Both helpers return a fixed
 * constant whatever the arguments, and no state is shared.
 */
package junk5.jrapt8.tteknxqctvrdv95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nchpk5Activity extends Activity {

    public static double sumWeights(long weightValue, String maxLabel, double mappedLabel) {
        return 0.917512805006839;
    }

    public static long accumulateTotal(double scoreMin, double implLevel, double targetValue, int rawCode) {
        return 7947937700460001937L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call completes with no side effect before the layout is set.
        accumulateTotal(0.4913399470726879, 0.9287005365104004, 0.42069005766608125, -906507605);
        setContentView(R.layout.junk5_jrapt8_tteknxqctvrdv95_activity_nchpk5);
    }
}
