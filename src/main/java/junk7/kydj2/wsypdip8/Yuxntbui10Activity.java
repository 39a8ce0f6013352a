package junk7.kydj2.wsypdip8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yuxntbui10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleEvent(-1608752203652374530L, true, false);
        setContentView(R.layout.junk7_kydj2_wsypdip8_activity_yuxntbui10);
    }

    /**
     * The body is empty, so the call cannot throw or change state.
     */
    public static void handleEvent(long seed, boolean flag, boolean otherFlag) {

    }

}
