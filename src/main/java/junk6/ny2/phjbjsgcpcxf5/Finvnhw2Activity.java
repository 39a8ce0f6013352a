/*
 * Creates one screen by calling mixValue, whose constant result is not kept, and then inflating
 * the layout.
 */
package junk6.ny2.phjbjsgcpcxf5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Finvnhw2Activity extends Activity {
    @Override
    public void onCreate(Bundle delta) {
        super.onCreate(delta);
        mixValue(2494338396666612486L, 952966574, true);
        setContentView(R.layout.junk6_ny2_phjbjsgcpcxf5_activity_finvnhw2);
    }

    /**
     * Returns the same long for any count, time and active.
     */
    public static long mixValue(long count, int time, boolean active) {
        return 901298334206215663L;
    }
}
