/*
 * An activity that builds a key from fixed flags and an id, drops the key, and then sets its
 * layout.
 */
package junk1.ft8.jiseybvlbia61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gwpislwy6Activity extends Activity {
    /**
     * All eight combinations of the three booleans, with any id, give the same string literal.
     */
    public static String buildKey(boolean enabled, boolean flag, long id, boolean value) {
        return "kfbho";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gwpislwy6Activity.buildKey(true, false, 7060371287690079971L, false);
        setContentView(R.layout.junk1_ft8_jiseybvlbia61_activity_gwpislwy6);
    }
}
