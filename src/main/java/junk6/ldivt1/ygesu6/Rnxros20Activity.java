/*
 * Inflates its layout in onCreate after calling buildPrefix; the four static helpers return
 * literals, two of them fixed booleans of opposite value.
 */
package junk6.ldivt1.ygesu6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rnxros20Activity extends Activity {
    /**
     * isAllowed returns true whatever length or suffix is given, negative lengths included.
     */
    public static boolean isAllowed(int length, String suffix) {
        return true;
    }

    public static int getIndex(int padding, String format, float size) {
        return -1849777897;
    }

    public static boolean isActive() {
        return false;
    }

    public static String buildPrefix(float alpha, double rate) {
        return "dou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.7323032f, 0.9003818323718423d);
        setContentView(R.layout.junk6_ldivt1_ygesu6_activity_rnxros20);
    }
}
