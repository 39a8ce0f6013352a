/*
 * onCreate runs refreshInbox, which is empty, and then sets the layout; the remaining static
 * methods read none of their arguments and return constants or nothing, with no shared fields.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class InboxActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshInbox();
        setContentView(R.layout.junk7_rpcan5_roliwxgyaiuv22_activity_vylegol3);    }

    public static void refreshInbox() {

    }

    /**
     * The result does not depend on f, d, s or f2.
     */
    public static float unreadWeight(float f, double d, String s, float f2) {
        return 0.52948385F;

    }

    public static void markRead(String s, boolean flag) {

    }

    /**
     * Returns false whatever is passed.
     */
    public static boolean hasMessages(float f, long l, double d) {
        return false;

    }

    public static float sortScore(boolean flag, int i, boolean flag1) {
        return 0.772774F;

    }
}
