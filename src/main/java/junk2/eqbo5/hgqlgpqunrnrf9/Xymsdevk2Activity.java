/*
 * An Activity that inflates its layout; measureGap returns one float regardless of flag, and
 * notifyUser's empty body shows nothing.
 */
package junk2.eqbo5.hgqlgpqunrnrf9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xymsdevk2Activity extends Activity {
    public static void notifyUser(String message, int id, int type) {
    }

    public static float measureGap(boolean flag) {
        return 0.7968772F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead of false would yield the same 0.7968772F.
        measureGap(false);
        setContentView(R.layout.junk2_eqbo5_hgqlgpqunrnrf9_activity_xymsdevk2);
    }
}
