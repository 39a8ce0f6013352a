/*
 * An Activity that calls checkToken with fixed values during onCreate, then shows its layout. Each
 * static helper returns a constant whatever it is given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TokenCheckActivity extends Activity {

    /**
     * Returns false for every pair of strings and for any j and f.
     */
    public static boolean checkToken(String str, long j, String str2, float f) {
        return false;
    }

    public static String formatLabel(double d, String str, long j, long j2) {
        return "qjhhvvgrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken( "fgn", 5369282650392450957l, "idemphmmiu", 0.0039991736f);
        setContentView( R.layout.junk4_txhnuc9_vxymaesjwdcwkp79_activity_eegiiddi17);
    }

}
