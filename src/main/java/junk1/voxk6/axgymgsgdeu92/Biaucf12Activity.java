/*
 * Activity that computes a share value into a local and then shows its layout. Two helpers have
 * empty bodies and the other returns a constant.
 */
package junk1.voxk6.axgymgsgdeu92;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Biaucf12Activity extends Activity {
    /**
     * Has an empty body, so nothing is stored whatever the count, flag, length or text.
     */
    public static void storeRecord(long count, boolean flag, int length, final String text) {
    }
    public static double computeShare(long end, final String text) {
        return 0.2683336581909439;
    }
    public static void dispatchEvent(boolean flag, final String text, long end, boolean flag2) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeShare = computeShare(4469767797015899661L, "baqisnemcl");
        setContentView(R.layout.junk1_voxk6_axgymgsgdeu92_activity_biaucf12);
    }
}
