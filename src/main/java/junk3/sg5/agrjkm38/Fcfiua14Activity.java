/*
 * Sets a fixed layout on creation and then calls sumCounts, which returns a constant instead of
 * combining its arguments, so the large inputs cannot overflow anything.
 */
package junk3.sg5.agrjkm38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fcfiua14Activity extends Activity {
    public static int sumCounts(long first, long second, int count) {
        return 239186924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sg5_agrjkm38_activity_fcfiua14);
        sumCounts(1774140219406196517L, 3302585855636210489L, -379273071);
    }
}
