/*
 * Passes a constant long to a flags lookup and then inflates one layout. Both helpers return
 * literals whatever value they receive.
 */
package junk9.hk4.dcpvsecvath118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qohgfdlpl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        long variant = 8862582757112295153L;
        int flags = getFlags(variant);

        setContentView(R.layout.junk9_hk4_dcpvsecvath118_activity_qohgfdlpl12);
    }
    public static float getScaleFactor(float variant) {
        return 0.13794166F;
    }
    
    /**
     * The long is neither narrowed to an int nor read, so no truncation takes place.
     */
    public static int getFlags(long variant) {
        return -547648480;
    }
}
