/*
 * Reads a constant limit on creation without storing it, then sets the activity's layout.
 */
package junk8.hvftqj6.xxahqlwa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Himoamqll20Activity extends Activity {
    /**
     * Takes no input and returns the same int on every call.
     */
    public static int readLimit() {
        return -1492281790;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk8_hvftqj6_xxahqlwa81_activity_himoamqll20);
    }
}
