/*
 * Activity that calls toggleFlags during onCreate and then sets its layout. toggleFlags has an
 * empty body, so no flags change, and isAllowed returns true for any name.
 */
package junk8.ex3.fnpadvsg77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xmgij15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlags(-1051879064, false, true, false);
        setContentView(R.layout.junk8_ex3_fnpadvsg77_activity_xmgij15);
    }

    public static boolean isAllowed(String name) {
        return true;
    }
    public static void toggleFlags(int flags, boolean first, boolean second, boolean third) {
    }
}
