/*
 * Activity that sets one layout and then calls refreshDisplay, whose empty body means the four
 * literal arguments have no effect on the display or on any state.
 */
package junk4.vbfnq9.eirspkrnwhmf7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vjppyx20Activity extends Activity {

    public static void refreshDisplay(long start, float componentX, long firstPart, float mulX) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vbfnq9_eirspkrnwhmf7_activity_vjppyx20);
        refreshDisplay(-7746879591242175364L, 0.14249343f, -3722846746460418665L, 0.3754685f);
    }
}
