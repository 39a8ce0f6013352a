/*
 * Calls a static method that returns a fixed string whatever int it receives, then shows one
 * layout; the string is discarded.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-1703259521);
        setContentView(R.layout.junk1_pmqq2_xxvpa10_activity_xtchlygh12);
    }

    public static String buildMessage(int i) {
        return "baxgtf";
    }
}
