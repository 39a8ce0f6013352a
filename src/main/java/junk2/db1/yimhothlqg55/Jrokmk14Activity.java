/*
 * An Activity that inflates its layout; toMillis and parseRate return fixed numbers without
 * reading their input.
 */
package junk2.db1.yimhothlqg55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jrokmk14Activity extends Activity {
    public static long toMillis(float value) {
        return 8320783954056037862L;
    }

    public static double parseRate(String text) {
        return 0.6455667316918234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseRate does not parse its string, so any text, null included, yields the same double.
        parseRate("lurh");
        setContentView(R.layout.junk2_db1_yimhothlqg55_activity_jrokmk14);
    }
}
