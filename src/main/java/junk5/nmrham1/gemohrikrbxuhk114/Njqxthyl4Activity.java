/*
 * Builds its screen from a single layout in onCreate. The static helpers take varied arguments but
 * each returns its own constant, so the deriveIntAlt call made before the layout is set yields
 * 1793445446 and changes nothing.
 */
package junk5.nmrham1.gemohrikrbxuhk114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Njqxthyl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIntAlt("mpeqjvwg", true, 0.26396877F, 0.10761579144109701);
        setContentView(R.layout.junk5_nmrham1_gemohrikrbxuhk114_activity_njqxthyl4);
    }

    public static int deriveInt(int size) {
        return 1870149714;
    }

    public static int deriveIntWide(float value, long count, int offset) {
        return 375521828;
    }

    public static int deriveIntAlt(String key, boolean right, float amount, double value) {
        return 1793445446;
    }
}
