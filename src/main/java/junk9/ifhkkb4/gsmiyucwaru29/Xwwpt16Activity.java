package junk9.ifhkkb4.gsmiyucwaru29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xwwpt16Activity extends Activity {
    public static String getName() {
        return "fjunefdyxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because Android requires an activity's onCreate to call the
        // superclass implementation.
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk9_ifhkkb4_gsmiyucwaru29_activity_xwwpt16);
    }
}
