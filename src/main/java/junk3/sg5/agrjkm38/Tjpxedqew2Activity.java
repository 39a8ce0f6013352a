/*
 * Displays a fixed layout on creation after calling isReady, which returns true and whose result
 * is discarded.
 */
package junk3.sg5.agrjkm38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tjpxedqew2Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_sg5_agrjkm38_activity_tjpxedqew2);
    }
}
