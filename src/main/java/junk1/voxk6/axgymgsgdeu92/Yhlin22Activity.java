/*
 * An Android screen that fetches a fixed tag string and then sets its layout on creation; all five
 * static helpers return hard-coded values and ignore every argument passed in.
 */
package junk1.voxk6.axgymgsgdeu92;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yhlin22Activity extends Activity {

    public static double weighAmount(int a, float pieces, String tags, double score) {
        return 0.9688519770149856d;
    }

    public static String tagName() {
        return "qcyskue";
    }

    /**
     * Returns true for any inputs, including a null name, since no parameter is read.
     */
    public static boolean checkFlag(int x, boolean enabled, boolean size, String name) {
        return true;
    }

    public static int hashIndex(int count) {
        return 1185629147;
    }

    public static long packBits(boolean usage, boolean share, boolean capacity) {
        return -7884727367901310637L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk1_voxk6_axgymgsgdeu92_activity_yhlin22);
    }

}
