/*
 * Sets a fixed layout on creation, then calls toggleFlag, which returns false rather than
 * inverting its input, and discards the result. The remaining helpers likewise return literals and
 * read none of their parameters.
 */
package junk3.sg5.agrjkm38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ggwkl22Activity extends Activity {
    /**
     * With flag true, as passed from onCreate, the result is still false.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    public static boolean matchesPattern(String text, long first, long second, int count) {
        return false;
    }

    public static double getRatio() {
        return 0.7377213955191931;
    }

    public static float calcWeight(String s, float first, boolean flag, float second) {
        return 0.062778175f;
    }

    public static int countItems(float value, long ts, boolean flag) {
        return -102923352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sg5_agrjkm38_activity_ggwkl22);
        toggleFlag(true);
    }
}
