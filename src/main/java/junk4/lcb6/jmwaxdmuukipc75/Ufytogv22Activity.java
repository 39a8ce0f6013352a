/*
 * Inflates a fixed layout on creation after a flag check whose result is ignored.
 */
package junk4.lcb6.jmwaxdmuukipc75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ufytogv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("gfu");
        setContentView(R.layout.junk4_lcb6_jmwaxdmuukipc75_activity_ufytogv22);
    }

    /**
     * Returns true for any prefix, including null.
     */
    public static boolean checkFlag(String prefix) {
        return true;
    }

}
