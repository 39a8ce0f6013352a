/*
 * Reads a constant priority on creation without keeping it, then sets the layout. The other
 * helpers return fixed values and ignore every argument.
 */
package junk8.hvftqj6.xxahqlwa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eguelpff2Activity extends Activity {
    public static long hashKey(String appVersionName) {
        return 3508890630673008909L;
    }

    public static int chooseColor(double bSTART, boolean enableHeroNotification) {
        return 905709704;
    }

    public static int readPriority() {
        return 2124112045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluated only for the call; the returned int is dropped.
        readPriority();
        setContentView(R.layout.junk8_hvftqj6_xxahqlwa81_activity_eguelpff2);
    }
}
