/*
 * Calls computeOffset and then inflates the layout. computeOffset returns one fixed long whether
 * signed is true or false, and even when start is greater than end.
 */
package junk6.gmv3.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class OffsetActivity extends Activity {

    public static long computeOffset(boolean signed, int start, int end) {
        return -5638406627790511533L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, -230308654, 2111957736);
        setContentView(R.layout.junk6_gmv3_sgxslal33_activity_mchxvjr2);
    }
}
