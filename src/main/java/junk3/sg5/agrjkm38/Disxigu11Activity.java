/*
 * Inflates a fixed layout on creation after calling readTimestamp, whose constant result is
 * discarded, so the call has no effect on what is shown.
 */
package junk3.sg5.agrjkm38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Disxigu11Activity extends Activity {
    public static long readTimestamp(boolean flag, int value) {
        return -5156166214952608764L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(false, 881079945);
        setContentView(R.layout.junk3_sg5_agrjkm38_activity_disxigu11);
    }
}
