/*
 * Calls an empty static method, then sets one fixed layout, so creation does nothing beyond
 * inflating that layout.
 */
package junk2.gaxn8.clrajex18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Quhnc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopTick();
        setContentView(R.layout.junk2_gaxn8_clrajex18_activity_quhnc11);
    }

    /**
     * Returns a fixed string whatever its four numeric arguments.
     */
    public static String tagFor(float f,float f1,int n,double d) {
        return "qjf";
    }

    public static void noopTick() {

    }
}
