/*
 * Calls getThreshold, which returns a fixed float regardless of message, delta or baseLineSpace,
 * before setting this activity's layout.
 */
package junk6.ldivt1.ygesu6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yqrjm5Activity extends Activity {
    public static float getThreshold(String message, float delta, int baseLineSpace) {
        return 0.6901021f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold("yjhbasgt", 0.12196356f, 1574760294);
        setContentView(R.layout.junk6_ldivt1_ygesu6_activity_yqrjm5);
    }
}
