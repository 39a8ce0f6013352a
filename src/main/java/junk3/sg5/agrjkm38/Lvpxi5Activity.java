/*
 * Inflates a fixed layout on creation, then calls checkThreshold, which returns false for any
 * three longs and double, so its discarded result cannot affect the screen.
 */
package junk3.sg5.agrjkm38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lvpxi5Activity extends Activity {
    public static boolean checkThreshold(long first, long second, long third, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sg5_agrjkm38_activity_lvpxi5);
        checkThreshold(5260930647645591074L, 9153851300531352402L, 1164017329366796477L, 0.08393571790361021);
    }
}
