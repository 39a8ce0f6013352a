/*
 * Inflates a bundled layout and then calls getDelay, dropping the float. The helpers either return
 * constants or have empty bodies, so none of them records samples or keeps flags.
 */
package junk6.bnky9.aqucfsoklcm47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sexgx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_bnky9_aqucfsoklcm47_activity_sexgx7);
        this.getDelay();
    }

    public static float getDelay() {
        return 0.43876296f;
    }

    /**
     * Empty body: the value and time are not stored anywhere.
     */
    public static void recordSample(float value, long time) {
    }

    public static long scoreValue(float value, long time, float weight) {
        return -1622418640696558126L;
    }

    public static void setFlag(boolean flag) {
    }
}
