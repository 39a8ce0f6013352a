/*
 * Shows one layout after calling transformLabel, which returns a fixed string and ignores the
 * label it is given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TransformLabelActivity extends Activity {

    public static String transformLabel(String label) {
        return "jvjj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped.
        transformLabel("iqkcreeou");
        setContentView(R.layout.junk7_oubwfg0_eywgdkshi89_activity_eyxout9);
    }
}
