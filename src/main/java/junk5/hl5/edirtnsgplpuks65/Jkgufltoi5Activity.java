/*
 * Calls isShareAllowed before attaching its layout. The check answers true for every id and flag.
 */
package junk5.hl5.edirtnsgplpuks65;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jkgufltoi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShareAllowed(748240627593335023L, true);
        setContentView(R.layout.junk5_hl5_edirtnsgplpuks65_activity_jkgufltoi5);
    }

    /**
     * No argument is read, so any id passes.
     */
    public static boolean isShareAllowed(long id, boolean flag) {
        return true;
    }
}
