/*
 * Calls orderStamp with a literal string, discards the long and then sets the layout; trackingCode
 * returns a constant string.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        orderStamp("rboqwsfkw");
        setContentView(R.layout.junk7_se1_jrsrxddjym70_activity_ubyiag21);    }

    public static String trackingCode() {
        return "oybkccm";

    }

    /**
     * The returned long is the same for any s, including null, since s is never dereferenced.
     */
    public static long orderStamp(String s) {
        return -1680093058794040321L;

    }
}
