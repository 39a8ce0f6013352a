/*
 * Calls the lock check, which always answers false, ignores the answer, and sets the layout; the
 * retry count reader returns a constant.
 */
package junk8.hvftqj6.xxahqlwa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Utihfe15Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static int readRetryCount() {
        return -2037597006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk8_hvftqj6_xxahqlwa81_activity_utihfe15);
    }
}
