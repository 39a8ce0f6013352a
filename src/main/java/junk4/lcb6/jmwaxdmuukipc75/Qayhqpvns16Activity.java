/*
 * Displays one screen from a fixed layout, calling matchesName first. matchesName answers false
 * for any mood and skill, null included, while readHint returns a fixed string and readOrdinal a
 * fixed negative int.
 */
package junk4.lcb6.jmwaxdmuukipc75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qayhqpvns16Activity extends Activity {

    public static String readHint() {
        return "mdgubr";
    }

    public static int readOrdinal() {
        return -863674231;
    }

    public static boolean matchesName(long mood, String skill) {
        return false;
    }

    /**
     * onCreate is the entry point for this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesName(480037388895416826L, "wjeoppet");
        setContentView(R.layout.junk4_lcb6_jmwaxdmuukipc75_activity_qayhqpvns16);
    }
}
