/*
 * Activity that calls panTo, whose body is empty, then inflates its layout in onCreate. The
 * remaining static methods return constants regardless of their float, string or int arguments, so
 * none of them keeps state or fails on null strings.
 */
package junk4.vumx3.nlwmduguts62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oehqannc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        panTo("qviugkcp", -5288728851788739040L, 1012765054);
        setContentView(R.layout.junk4_vumx3_nlwmduguts62_activity_oehqannc22);
    }

    public static int zoomLevel(float input, float input2) {
        return 223814456;
    }

    public static String markerLabel(float input, String input2, int input3) {
        return "pwkvckano";
    }

    public static void panTo(String input, long input2, int input3) {
    }

    /**
     * Returns one key for every string, so distinct inputs never map to distinct keys.
     */
    public static String regionKey(String input) {
        return "qlovhjloo";
    }
}
