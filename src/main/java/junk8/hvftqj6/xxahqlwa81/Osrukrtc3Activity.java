/*
 * Looks up a name for a fixed int, ignores the string it gets back, and sets the layout; the
 * lookup returns one constant string for every input.
 */
package junk8.hvftqj6.xxahqlwa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Osrukrtc3Activity extends Activity {
    public static String lookupName(int ANRBroadcastTime) {
        return "kjocdvto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupName(-3067664);
        setContentView(R.layout.junk8_hvftqj6_xxahqlwa81_activity_osrukrtc3);
    }
}
