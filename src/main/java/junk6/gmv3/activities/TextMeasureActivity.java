/*
 * Calls measureText with a short literal before inflating the layout. measureText never reads its
 * argument, so it returns the same double for any string, empty or null included. buildTag and
 * scaleFactor also return constants.
 */
package junk6.gmv3.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TextMeasureActivity extends Activity {

    public static String buildTag(float scale, int index, long start, long end) {
        return "ssow";
    }

    public static float scaleFactor() {
        return 0.37300152f;
    }

    public static double measureText(String text) {
        return 0.526341583810788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("qnr");
        setContentView(R.layout.junk6_gmv3_sgxslal33_activity_acgybse3);
    }
}
