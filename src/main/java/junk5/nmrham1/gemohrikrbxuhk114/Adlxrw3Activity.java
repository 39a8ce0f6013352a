/*
 * Shows one screen by inflating its own layout in onCreate. The three static helpers each return a
 * fixed number and ignore their arguments, so they hold no state and need no call order.
 */
package junk5.nmrham1.gemohrikrbxuhk114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Adlxrw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the Activity base setup first; Android raises an error if an override skips this
        // call.
        super.onCreate(savedInstanceState);
        deriveFloat(true);
        setContentView(R.layout.junk5_nmrham1_gemohrikrbxuhk114_activity_adlxrw3);
    }

    public static float deriveFloat(boolean rates) {
        return 0.9996715F;
    }

    public static double deriveDouble(double value) {
        return 0.2997129483272297;
    }

    public static double deriveDoubleWide(double value, double other, int pct) {
        return 0.1061631003963317;
    }
}
