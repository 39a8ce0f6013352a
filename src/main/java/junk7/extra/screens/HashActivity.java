/*
 * Calls hashFields with literal arguments before setting the layout; the returned int is dropped,
 * so the order of these two steps does not change what is shown.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashFields("elmgvp", 0.6405507464126179, 7356955654324882930L, 6325153584582249881L);
        setContentView(R.layout.junk7_rpcan5_roliwxgyaiuv22_activity_kfpyrxgsv7);    }

    /**
     * Returns a fixed int; none of the four arguments is read.
     */
    public static int hashFields(String s, double d, long l, long l2) {
        return -273006743;

    }
}
