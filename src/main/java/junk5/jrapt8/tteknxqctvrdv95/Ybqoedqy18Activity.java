/*
 * On creation, calls a static ratio helper that returns one constant for any count, then shows its
 * layout.
 */
package junk5.jrapt8.tteknxqctvrdv95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ybqoedqy18Activity extends Activity {

    public static double ratioFor(long count) {
        return 0.04449704309245783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(5132252790939853147L);
        setContentView(R.layout.junk5_jrapt8_tteknxqctvrdv95_activity_ybqoedqy18);
    }
}
