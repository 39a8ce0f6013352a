/*
 * Displays one screen. onCreate passes a negative count, a label and a factor to a measuring
 * helper before inflating the layout, and every helper returns a fixed value.
 */
package junk8.vpkuyu9.bkehnd19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jyxdf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight(-1947200139, "nbtq", 0.22410274F);
        setContentView(R.layout.junk8_vpkuyu9_bkehnd19_activity_jyxdf0);  
    }

    /**
     * Ignores count, label and factor, so negative or null inputs still yield the same float.
     */
    public static float measureHeight(int count, String label, float factor) {
        return 0.7007666F;
    }
    public static boolean isAllowed(boolean flag, boolean other) {
        return false;
    }
    public static double computeRate(boolean flag, float factor) {
        return 0.7762744965732136;
    }
    public static int countPasses(boolean flag, boolean other) {
        return 18828908;
    }
    public static boolean isValid(int count) {
        return false;
    }
}
