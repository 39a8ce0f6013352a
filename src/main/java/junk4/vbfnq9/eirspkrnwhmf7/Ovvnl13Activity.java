/*
 * Activity that shows one layout. getBalance returns the same long for any value passed, and
 * onCreate calls it once and ignores the result before inflating the view.
 */
package junk4.vbfnq9.eirspkrnwhmf7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ovvnl13Activity extends Activity {

    public static long getBalance(long value) {
        return -9156428738673330428L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance(6827625818699170471L);
        setContentView(R.layout.junk4_vbfnq9_eirspkrnwhmf7_activity_ovvnl13);
    }
}
