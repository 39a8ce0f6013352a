/*
 * Calls computeTotal with literal arguments, drops the int it returns and then sets the layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(-6952096878248387817L, "xiqdvc", 0.9016837F, false);
        setContentView(R.layout.junk7_rpcan5_roliwxgyaiuv22_activity_haaygntsn0);    }

    /**
     * Returns one constant int; no argument is combined into it.
     */
    public static int computeTotal(long l, String s, float f, boolean flag) {
        return 1135496937;

    }
}
