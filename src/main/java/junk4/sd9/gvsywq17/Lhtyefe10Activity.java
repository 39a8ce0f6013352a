/*
 * Activity that shows a layout after fetching a constant seed; the apply methods are empty and the
 * getters ignore their parameters.
 */
package junk4.sd9.gvsywq17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lhtyefe10Activity extends Activity {
    /**
     * Does nothing with text, so null or empty strings are accepted.
     */
    public static void applyText(String text) {
    }
    public static void applyFlag(boolean enabled) {
    }
    public static String getLabel(float scale, boolean enabled, int index) {
        return "mhflnliyk";
    }
    public static int getCode(String text, double value, float scale) {
        return 1919926092;
    }
    /**
     * Returns the same negative long on every call; nothing is computed.
     */
    public static long getSeed() {
        return -1055233127055669004L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is fetched and dropped before setContentView.
        Lhtyefe10Activity.getSeed();setContentView(R.layout.junk4_sd9_gvsywq17_activity_lhtyefe10);
    }
}
