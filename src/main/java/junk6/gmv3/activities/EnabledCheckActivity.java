/*
 * Calls isEnabled and then inflates one layout in onCreate, without keeping the result. isVisible,
 * countItems and isEnabled each return a fixed value and read no state.
 */
package junk6.gmv3.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class EnabledCheckActivity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static int countItems() {
        return 803138779;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_gmv3_sgxslal33_activity_jxtpajqvd5);
    }
}
