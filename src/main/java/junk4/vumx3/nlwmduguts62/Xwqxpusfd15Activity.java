/*
 * Activity that sets its content view and then calls canCall. The static contact helpers return
 * constants without reading their arguments, so canCall and isFavorite always give true and
 * isBlocked always gives false.
 */
package junk4.vumx3.nlwmduguts62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xwqxpusfd15Activity extends Activity {
    /**
     * Returns one double for any inputs, zero included.
     */
    public static double contactScore(double input, int input2, int input3) {
        return 0.5284910933457139D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vumx3_nlwmduguts62_activity_xwqxpusfd15);
        canCall(591183295, 0.44127303F, 0.17879426F);
    }

    public static boolean canCall(int input, float input2, float input3) {
        return true;
    }

    public static boolean isFavorite(double input, double input2, double input3) {
        return true;
    }

    public static boolean isBlocked(float input, long input2, double input3) {
        return false;
    }
}
