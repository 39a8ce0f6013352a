/*
 * Activity that inflates its layout first, then calls measureDistance. Like computeOffset,
 * isAvailable and computeGain, measureDistance returns a fixed literal without reading its
 * parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_laith8_lmkus40_activity_oltapjjr3);
        // Runs after setContentView, yet it uses no view, so it could run at either point.
        measureDistance(true, "ymvep", "qili");
    }

    public static float measureDistance(boolean index, String seed, String key) {
        return 0.25816554F;
    }
    public static float computeOffset(float count, int count2, float count3) {
        return 0.40276796F;
    }
    /**
     * Returns true for any res, key and label, a null key included.
     */
    public static boolean isAvailable(int res, String key, long label) {
        return true;
    }
    public static float computeGain(String count, float label, long res) {
        return 0.50495315F;
    }
}
