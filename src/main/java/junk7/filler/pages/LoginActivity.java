/*
 * Calls promptUser, which is empty, before setting the layout; isRememberMe, sessionTimeout and
 * loginScale each return a constant, so nothing entered or stored affects them.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        promptUser(0.9820247F, -1852848269, "obrm");
        setContentView(R.layout.junk7_se1_jrsrxddjym70_activity_sbayscd19);    }

    /**
     * True for every i.
     */
    public static boolean isRememberMe(int i) {
        return true;

    }

    public static void promptUser(float f, int i, String s) {

    }

    public static long sessionTimeout() {
        return 5120247911259077077L;

    }

    /**
     * Returns the same float regardless of i.
     */
    public static float loginScale(int i) {
        return 0.9807436F;

    }
}
