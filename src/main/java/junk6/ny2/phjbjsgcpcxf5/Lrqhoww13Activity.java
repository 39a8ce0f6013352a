/*
 * On creation, calls emitEvent, whose body is empty, and then inflates the layout, so nothing is
 * sent, logged or stored.
 */
package junk6.ny2.phjbjsgcpcxf5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lrqhoww13Activity extends Activity {
    @Override
    public void onCreate(Bundle sample) {
        super.onCreate(sample);
        emitEvent(920765056943051880L, 0.17637332580791532, "yjj", 0.19492733f);
        setContentView(R.layout.junk6_ny2_phjbjsgcpcxf5_activity_lrqhoww13);
    }

    /**
     * Accepts any offset, even null.
     */
    public static void emitEvent(long rate, double index, String offset, float size) {
    }
}
