package junk9.ifhkkb4.gsmiyucwaru29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uiwkjmllj3Activity extends Activity {
    /**
     * The returned key does not combine id, bias or flag, so every call gives the same string.
     */
    public static String buildKey(String id, double bias, String flag) {
        return "fvsp";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("oesd", 0.15006304865359965d, "xtswmcb");
        setContentView(R.layout.junk9_ifhkkb4_gsmiyucwaru29_activity_uiwkjmllj3);
    }
}
