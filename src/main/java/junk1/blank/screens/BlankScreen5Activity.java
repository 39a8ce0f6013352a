/*
 * Inflates a layout on creation after a call to getRatio. The static helpers keep no state:
 * checkFlag returns false for any input, applyFlag does nothing, and the rest return fixed values.
 */
package junk1.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class BlankScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_kpmqaq5_ogkmauefhllxor96_activity_yiqup5);
    }

    public static float getWeight(String text) {
        return 0.7208499f;
    }

    public static String getLabel() {
        return "bcqixllrtp";
    }

    public static double getRatio() {
        return 0.2510958020856332;
    }

    public static boolean checkFlag(double first, double second, float third, float fourth) {
        return false;
    }

    /**
     * The body is empty, so the flag and text are accepted but nothing is recorded, and a null
     * text is never dereferenced.
     */
    public static void applyFlag(boolean flag, String text) {
    }
}
