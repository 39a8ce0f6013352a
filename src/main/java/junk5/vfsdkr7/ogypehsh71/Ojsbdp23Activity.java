/*
 * Calls clearQueue, whose body is empty, then inflates its layout.
 */
package junk5.vfsdkr7.ogypehsh71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ojsbdp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No queue exists here, so the call leaves no state behind.
        clearQueue();
        setContentView(R.layout.junk5_vfsdkr7_ogypehsh71_activity_ojsbdp23);
    }

    public static void clearQueue() {
    }
}
