/*
 * Displays one fixed layout as an Android screen. measureFloat, getSubtitle and getTitle each
 * return a constant and never read their parameters. onCreate calls measureFloat once, drops the
 * float it returns, and then sets the content view.
 */
package junk2.qbbi2.pdwblyurfsgm59;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ylmtkve2Activity extends Activity {

    public static float measureFloat(float value, double b, int item, int owner) {
        return 0.9430445f;
    }

    public static String getSubtitle(float item, float b, boolean value, double c) {
        return "ysqb";
    }

    public static String getTitle(double value) {
        return "rxbirh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat(0.10605103f, 0.8367909823700784d, -1541591739, 968124975);
        setContentView(R.layout.junk2_qbbi2_pdwblyurfsgm59_activity_ylmtkve2);
    }

}
