/*
 * Creates a screen with one fixed layout, first calling an empty static hook.
 */
package junk8.jbw4.lmdsysufuyep16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aqhmvx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk8_jbw4_lmdsysufuyep16_activity_aqhmvx6);
    }

    /**
     * The body is empty, so passing true or false changes nothing.
     */
    public static void applyFlag(boolean value) {
    }

}
