/*
 * An Activity that inflates its layout and then calls isVisible, which returns true.
 */
package junk0.bjyta8.ufphoukvv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kjquq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bjyta8_ufphoukvv30_activity_kjquq15);
        isVisible();
    }

    public static boolean isVisible() {
        return true;
    }

}
