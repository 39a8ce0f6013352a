/*
 * Inflates one layout after calling getPadding in onCreate; the three float getters each return a
 * fixed literal.
 */
package junk6.ldivt1.ygesu6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kabmyagq18Activity extends Activity {
    public static float getPadding() {
        return 0.7427589f;
    }

    public static float getAlpha() {
        return 0.038938582f;
    }

    /**
     * startTime is not read, so any value, even zero or negative, gives the same speed.
     */
    public static float getSpeed(long startTime) {
        return 0.33794773f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk6_ldivt1_ygesu6_activity_kabmyagq18);
    }
}
