/*
 * Calls noticePriority with literal values and ignores its int before setting the layout;
 * showNotice has an empty body.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noticePriority(197278060, "ciqjg", false);
        setContentView(R.layout.junk7_se1_jrsrxddjym70_activity_tcrcfcfcy8);    }

    public static void showNotice(String s) {

    }

    /**
     * Returns one fixed int; i, s and flag play no part.
     */
    public static int noticePriority(int i, String s, boolean flag) {
        return 1634256318;

    }
}
