/*
 * Calls a static tag helper that gives the same string for any input, then shows its layout on
 * creation.
 */
package junk5.jrapt8.tteknxqctvrdv95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ykbaneiwr20Activity extends Activity {

    public static String tagFor(double srcIndex, boolean srcId) {
        return "fkvaa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.33040161908372623, true);
        setContentView(R.layout.junk5_jrapt8_tteknxqctvrdv95_activity_ykbaneiwr20);
    }
}
