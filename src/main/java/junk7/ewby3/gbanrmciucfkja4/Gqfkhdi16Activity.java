/*
 * Activity that inflates its layout on creation; its static checks and index picker return
 * constants, so isReady is always true and isExpired always false whatever the stamps.
 */
package junk7.ewby3.gbanrmciucfkja4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gqfkhdi16Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static boolean isExpired(long start, boolean flag, long end) {
        return false;
    }

    public static int pickIndex(long first, float weight, boolean flag, long second) {
        return -761407951;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pickIndex returns the same int for any arguments, so these values cannot change what
        // follows.
        pickIndex(-8244805305632845344L, 0.28922486f, true, -1913442014482585526L);

        setContentView(R.layout.junk7_ewby3_gbanrmciucfkja4_activity_gqfkhdi16);
    }
}
