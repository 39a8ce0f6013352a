/*
 * onCreate calls bias, a no-argument method returning a fixed float, and then sets its layout.
 * weight also returns a constant and gives the same result for a null g.
 */
package junk9.papd5.xdekao15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yxaretrm11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bias();
        setContentView(R.layout.junk9_papd5_xdekao15_activity_yxaretrm11);
    }


    public static float weight(String g) {

        return 0.41781443f;
    }

    public static float bias() {

        return 0.66183823f;
    }
}
