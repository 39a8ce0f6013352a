/*
 * On creation, passes fixed numbers to an empty static helper and then sets the layout; the other
 * two helpers return constants and take no input.
 */
package junk8.hvftqj6.xxahqlwa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Eeanyu4Activity extends Activity {
    /**
     * Empty body, so the values passed in onCreate have no effect.
     */
    public static void applyOffset(float averageCpuTemp, long lastActivityTime) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long readTimeout() {
        return 6646477471539834649L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.3574431F, -6203157643000930668L);
        setContentView(R.layout.junk8_hvftqj6_xxahqlwa81_activity_eeanyu4);
    }
}
