/*
 * onCreate calls factor, which returns a fixed float and touches no state, and then inflates the
 * activity's layout.
 */
package junk9.papd5.xdekao15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jjyoi1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        factor();
        setContentView(R.layout.junk9_papd5_xdekao15_activity_jjyoi1);
    }


    public static float factor() {

        return 0.6542575f;
    }
}
