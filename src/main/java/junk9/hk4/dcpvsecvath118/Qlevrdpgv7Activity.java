/*
 * Shows a fixed layout and then requests a gain using literal arguments. getGain returns one small
 * float for any key, index or salt.
 */
package junk9.hk4.dcpvsecvath118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qlevrdpgv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hk4_dcpvsecvath118_activity_qlevrdpgv7);
        float gain = getGain("yqdoao", 1467412540, 2100473564);
    }

    public static float getGain(String key, int index, int salt) {
        return 0.052616358F;
    }
}
