/*
 * An Activity that calls weighValue with literal arguments during onCreate and then inflates its
 * layout; weighValue, scaleTo and ratioBetween each return one fixed number whatever their
 * arguments.
 */
package junk0.bjyta8.ufphoukvv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yhhsj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighValue runs after super.onCreate and before any view is inflated.
        weighValue(false, -1300908893, true, -5233858079842746559L);
        setContentView(R.layout.junk0_bjyta8_ufphoukvv30_activity_yhhsj20);
    }

    public static double weighValue(boolean level, int value, boolean input, long score) {
        return 0.1842877458375225;
    }
    public static double scaleTo(double seed, String limit, boolean value) {
        return 0.7119317754654156;
    }
    public static float ratioBetween(double input, boolean limit, double score) {
        return 0.6705556f;
    }

}
