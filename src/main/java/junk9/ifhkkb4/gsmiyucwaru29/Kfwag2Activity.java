package junk9.ifhkkb4.gsmiyucwaru29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kfwag2Activity extends Activity {
    /**
     * The body is empty, so passing true or false has no effect.
     */
    public static void updateFlag(boolean retryCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlag(true);
        setContentView(R.layout.junk9_ifhkkb4_gsmiyucwaru29_activity_kfwag2);
    }
}
