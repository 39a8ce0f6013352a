/*
 * Displays a fixed layout on creation after calling getVersionCode, which returns one constant int
 * for any long size.
 */
package junk9.fnynab6.hdixsoj37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ylaao1Activity extends Activity {
    public static int getVersionCode(long size) {
        return 1662963267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode(-542008365262134386L);
        setContentView(R.layout.junk9_fnynab6_hdixsoj37_activity_ylaao1);
    }
}
