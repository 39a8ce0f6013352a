/*
 * An Activity that inflates its layout and then calls formatTag. nextIdFor and formatTag each
 * return a fixed value and read none of their arguments.
 */
package junk2.tba1.pmeoxlbcq103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nqdwsuysj5Activity extends Activity {

    public static long nextIdFor(int index, String name, float weight) {
        return -3859135213590655916L;
    }

    public static String formatTag(long stamp, double value, float scale) {
        return "lulgu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tba1_pmeoxlbcq103_activity_nqdwsuysj5);
        // Comes after setContentView, so the view hierarchy already exists when it runs. The
        // returned tag is not stored.
        formatTag(3487725028686579573L, 0.570782677607276, 0.5540835f);
    }

}
