/*
 * An Activity showing a single layout; labelFor returns a fixed string, while logEvent and
 * resetGain have empty bodies and change nothing.
 */
package junk2.db1.yimhothlqg55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fsxtopyq4Activity extends Activity {
    public static String labelFor(float value, long time) {
        return "knpm";
    }

    public static void logEvent(int code, String tag, String message) {
    }

    public static void resetGain(float gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetGain runs before the layout is set, but its empty body means the order has no
        // effect.
        resetGain(0.54180384F);
        setContentView(R.layout.junk2_db1_yimhothlqg55_activity_fsxtopyq4);
    }
}
