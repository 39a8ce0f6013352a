/*
 * Sets its layout and then calls applySetting, whose empty body leaves all state untouched.
 */
package junk3.lhjp7.vqnrbdnpax116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kairptde3Activity extends Activity {
    /**
     * Has no body, so the int and boolean passed in have no effect.
     */
    public static void applySetting(int s, boolean s2) {
    
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lhjp7_vqnrbdnpax116_activity_kairptde3);
        applySetting(-510821529, false);
    }
}
