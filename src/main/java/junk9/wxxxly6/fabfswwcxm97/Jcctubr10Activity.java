/*
 * Activity that shows one layout; timeoutMillis returns a fixed long, and onCreate calls it before
 * setContentView and discards the result.
 */
package junk9.wxxxly6.fabfswwcxm97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jcctubr10Activity extends Activity {

    public static long timeoutMillis() {
        return 5583674193699456127L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk9_wxxxly6_fabfswwcxm97_activity_jcctubr10);
    }
}
