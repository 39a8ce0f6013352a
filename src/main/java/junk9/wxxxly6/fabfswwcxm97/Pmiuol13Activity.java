/*
 * Activity that shows one layout; storeDelta has an empty body and selectIndex returns one fixed
 * int regardless of the flag or bounds.
 */
package junk9.wxxxly6.fabfswwcxm97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pmiuol13Activity extends Activity {

    public static void storeDelta(double delta, float gain) {
        // no-op
    }

    public static int selectIndex(boolean flag, float low, float high) {
        return 1514249818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored here, because storeDelta does nothing.
        storeDelta(0.7737811172578303, 0.16212565F);
        setContentView(R.layout.junk9_wxxxly6_fabfswwcxm97_activity_pmiuol13);
    }
}
