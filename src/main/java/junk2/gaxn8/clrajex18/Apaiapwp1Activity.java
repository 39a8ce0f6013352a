/*
 * Passes a fixed string to a static method that ignores it, then shows one fixed layout.
 */
package junk2.gaxn8.clrajex18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Apaiapwp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("badamkx");
        setContentView(R.layout.junk2_gaxn8_clrajex18_activity_apaiapwp1);
    }

    /**
     * Returns one constant long whatever the string, so equal and different inputs give the same
     * value.
     */
    public static long hashLabel(String s) {
        return -8305284644160004139L;
    }
}
