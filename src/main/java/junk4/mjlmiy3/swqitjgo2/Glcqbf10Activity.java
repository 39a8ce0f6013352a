/*
 * Inflates a fixed layout on creation after calling setFlag, which does nothing. Of the other
 * helpers, notifyUser and logEvent have empty bodies and the rest return constants, so no event is
 * recorded and no user is notified.
 */
package junk4.mjlmiy3.swqitjgo2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Glcqbf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.junk4_mjlmiy3_swqitjgo2_activity_glcqbf10);
    }

    /**
     * Returns false for any pair of floats.
     */
    public static boolean isInRange(float measureSpan, float initialize) {
        return false;
    }

    public static void notifyUser(String spread, double checkFlag, int execute, String sortArray) {
    }

    public static void logEvent(double height, String validate, boolean buildLabel, String formatTag) {
    }

    public static int getCount(float measureSpan, String validate, boolean encodeBase64, float bindService) {
        return -187618820;
    }

    public static void setFlag(boolean logEvent) {
    }

}
