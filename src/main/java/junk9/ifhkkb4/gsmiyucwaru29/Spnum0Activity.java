package junk9.ifhkkb4.gsmiyucwaru29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Spnum0Activity extends Activity {
    /**
     * Builds nothing from its inputs: the returned string is the same for any key, flag and
     * priority, and a null key is accepted.
     */
    public static String formatText(String key, boolean threshold, int priority) {
        return "qlqwbwp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("uiciqaxoy", true, 1616046441);
        setContentView(R.layout.junk9_ifhkkb4_gsmiyucwaru29_activity_spnum0);
    }
}
