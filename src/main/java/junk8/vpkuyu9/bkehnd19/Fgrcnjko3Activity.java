/*
 * Inflates its layout first, then calls a lock check whose fixed false result does not affect the
 * screen.
 */
package junk8.vpkuyu9.bkehnd19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fgrcnjko3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vpkuyu9_bkehnd19_activity_fgrcnjko3);  
        isLocked(true);
    }

    /**
     * Returns false even when flag is true.
     */
    public static boolean isLocked(boolean flag) {
        return false;
    }
}
