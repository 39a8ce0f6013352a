/*
 * An activity that reads a fixed timestamp before setting its layout. Its four static helpers hold
 * no state and return literals, so repeated calls always give the same answer.
 */
package junk1.dyeeq8.opfbwx52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wnfeeg0Activity extends Activity {
    /**
     * The value is a constant and is not read from any clock.
     */
    public static long readTimestamp() {
        return -149297338610314633L;
    }

    public static float weighValue(String seed, String code, long factor, long base) {
        return 0.13137233f;
    }

    public static int pickIndex(boolean value) {
        return 746055307;
    }

    /**
     * Any type string, null included, maps to the same long.
     */
    public static long parseDuration(String type) {
        return -972615946467069972L;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wnfeeg0Activity.readTimestamp();
        setContentView(R.layout.junk1_dyeeq8_opfbwx52_activity_wnfeeg0);
    }
}
