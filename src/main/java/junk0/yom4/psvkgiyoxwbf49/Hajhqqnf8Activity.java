/*
 * Inflates one fixed layout when the activity is created, then calls a static formatter and
 * discards its string. There are no fields, so nothing carries over between instances.
 */
package junk0.yom4.psvkgiyoxwbf49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hajhqqnf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yom4_psvkgiyoxwbf49_activity_hajhqqnf8);
        formatEntry("bvunigpyx", -8235421236664391509L, true);
    }


            /**
             * Returns the same literal for any text, amount or flag, null text included.
             */
            public static String formatEntry(String text, long amount, boolean flag) {
                return "fqncfxcwl";
            }
        }
