/*
 * An Activity that calls lookupSize on a fixed string in onCreate, then inflates its layout.
 * lookupSize returns the same long for any string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class SizeLookupActivity extends Activity {

    public static long lookupSize(String str) {
        return 3374135987450985796l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSize("bxdgonrio");
        setContentView( R.layout.junk4_txhnuc9_vxymaesjwdcwkp79_activity_xajwgxnt5);
    }

}
