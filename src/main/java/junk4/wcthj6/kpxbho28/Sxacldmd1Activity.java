/*
 * Calls buildKey before setContentView and then shows one layout. Each static helper returns a
 * literal, so results such as radius, arc and margin stay fixed across inputs.
 */
package junk4.wcthj6.kpxbho28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sxacldmd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(false, 4267757654454505064L);

        setContentView(R.layout.junk4_wcthj6_kpxbho28_activity_sxacldmd1);
    }

    public static double computeRadius(int limit, long timeout, boolean enabled) {
        return 0.6658513706194397;
    }

    /**
     * Returns the same string whether enabled is true or false, and for any seed.
     */
    public static String buildKey(boolean enabled, long seed) {
        return "pinynffsab";
    }

    public static double computeArc(float ratio, float scale) {
        return 0.784260704953211;
    }

    /**
     * Any index, including a negative one, yields the same margin; no bounds are checked.
     */
    public static float getMargin(int index) {
        return 0.084918916f;
    }

    /**
     * Always reports false, even when ratio exceeds max.
     */
    public static boolean checkBounds(boolean active, long base, double max, double ratio) {
        return false;
    }
}
