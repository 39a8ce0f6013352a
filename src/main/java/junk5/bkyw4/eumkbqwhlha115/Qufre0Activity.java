/*
 * Calls parseWeight on a literal string before setting its layout. All three helpers return
 * constants and read none of their inputs.
 */
package junk5.bkyw4.eumkbqwhlha115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qufre0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("nsgrajcj");
        setContentView(R.layout.junk5_bkyw4_eumkbqwhlha115_activity_qufre0);
    }

    public static boolean isSkippable(double value) {
        return true;
    }

    /**
     * The text is not parsed, so null or empty input returns the same float.
     */
    public static float parseWeight(String text) {
        return 0.5230935f;
    }

    /**
     * The result is negative for every factor.
     */
    public static int pickPage(float factor) {
        return -1156516187;
    }
}
