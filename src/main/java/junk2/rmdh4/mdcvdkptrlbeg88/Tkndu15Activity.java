package junk2.rmdh4.mdcvdkptrlbeg88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tkndu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatName("mxar");

        setContentView(R.layout.junk2_rmdh4_mdcvdkptrlbeg88_activity_tkndu15);
    }

    /**
     * Returns a fixed string, and a is never read.
     */
    public static String formatName(String a) {
        String k = "hss";
        return k;
    }
}
