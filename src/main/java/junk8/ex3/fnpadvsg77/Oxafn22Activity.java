/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers.
 * baseAngle, encodeStamp, labelText and scaleFactor each return a fixed literal. encodeStamp and
 * scaleFactor ignore all their parameters, so a null text or a zero count gives the same result.
 */
package junk8.ex3.fnpadvsg77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oxafn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ex3_fnpadvsg77_activity_oxafn22);
    }

    public static double baseAngle() {
        double angle = 0.13971646385144065d;
        return angle;
    }
    public static long encodeStamp(String text, int count, boolean flag, long stamp) {
        long encoded = 6074752934352961756l;
        return encoded;
    }
    public static String labelText() {
        String label = "xox";
        return label;
    }
    public static double scaleFactor(double value, String text) {
        return 0.28488700592030713d;
    }
}
