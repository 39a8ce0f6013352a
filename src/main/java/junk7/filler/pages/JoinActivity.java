/*
 * onCreate only calls super and sets the layout; canJoin returns false for any input and sendJoin
 * has an empty body, and neither is invoked from onCreate.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class JoinActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_se1_jrsrxddjym70_activity_ohifiobpk2);    }

    /**
     * False for every combination of i, flag and s.
     */
    public static boolean canJoin(int i, boolean flag, String s) {
        return false;

    }

    public static void sendJoin(float f, float f2, int i, String s) {
    }
}
