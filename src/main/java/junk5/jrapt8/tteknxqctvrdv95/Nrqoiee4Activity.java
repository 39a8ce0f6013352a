/*
 * On creation, queries a static readiness helper that always returns false, then shows its layout.
 */
package junk5.jrapt8.tteknxqctvrdv95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nrqoiee4Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_jrapt8_tteknxqctvrdv95_activity_nrqoiee4);
    }
}
