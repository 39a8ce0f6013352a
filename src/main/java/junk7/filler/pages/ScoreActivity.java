/*
 * Calls playerScore, discards its constant long and then inflates the layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        playerScore();
        setContentView(R.layout.junk7_se1_jrsrxddjym70_activity_udwtq4);    }

    /**
     * Returns the same negative long on every call.
     */
    public static long playerScore() {
        return -3866476148841127402L;

    }
}
