/*
 * An Android screen that calls a logging helper with an empty body and literal arguments, then
 * sets its layout; countItems and formatTitle return constants and clearBuffer has no body.
 */
package junk2.bune4.rtqjgp94;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Suiswfina10Activity extends Activity {

    public static int countItems() {
        return -1131905725;
    }

    public static void clearBuffer() {
    }

    public static void logEntry(boolean mode, String ratio, double capacity, String b) {
    }

    public static String formatTitle(int desired, boolean carry) {
        return "ibie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEntry does nothing with these values.
        logEntry(true, "oyjbfmbmp", 0.4635217570395368d, "twm");
        setContentView(R.layout.junk2_bune4_rtqjgp94_activity_suiswfina10);
    }

}
