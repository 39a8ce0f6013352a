/*
 * An Activity that calls isReady with a literal string and then inflates its layout; isReady
 * returns true for any string.
 */
package junk0.bjyta8.ufphoukvv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cledx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("skvhn");
        setContentView(R.layout.junk0_bjyta8_ufphoukvv30_activity_cledx4);
    }

    public static boolean isReady(String value) {
        return true;
    }

}
