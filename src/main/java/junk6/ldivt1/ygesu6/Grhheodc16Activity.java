/*
 * Shows one layout; onCreate first calls getScale, and the four static helpers each return a fixed
 * float, double or string no matter what arguments they receive.
 */
package junk6.ldivt1.ygesu6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Grhheodc16Activity extends Activity {
    public static float getScale() {
        return 0.37387806f;
    }

    public static String makeTitle(long created, float opacity, long updated) {
        return "mbop";
    }

    public static float getOffset(boolean isVisible, boolean isActive) {
        return 0.33796448f;
    }

    /**
     * isDefault has no effect; both true and false give the same double.
     */
    public static double getWeight(boolean isDefault) {
        return 0.05591235952390594d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk6_ldivt1_ygesu6_activity_grhheodc16);
    }
}
