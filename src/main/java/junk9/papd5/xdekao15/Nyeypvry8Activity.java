/*
 * onCreate calls reset, which has an empty body, then inflates its layout. done returns false
 * whatever e and c are.
 */
package junk9.papd5.xdekao15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nyeypvry8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset(-789252669715771188L);
        setContentView(R.layout.junk9_papd5_xdekao15_activity_nyeypvry8);
    }


    public static void reset(long a) {
    }

    public static boolean done(boolean e, float c) {

        return false;
    }
}
