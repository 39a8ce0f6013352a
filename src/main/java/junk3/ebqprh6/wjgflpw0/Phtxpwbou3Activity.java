/*
 * An activity that calls isReady, drops the answer, and then inflates a fixed layout.
 */
package junk3.ebqprh6.wjgflpw0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Phtxpwbou3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1998700975, 0.13040501f, 4185845287913894630L);
        setContentView(R.layout.junk3_ebqprh6_wjgflpw0_activity_phtxpwbou3);
    }
    /**
     * Returns false whatever delta, seed and data hold.
     */
    public static boolean isReady(int delta, float seed, long data)
    {
        return false;
    }
}
