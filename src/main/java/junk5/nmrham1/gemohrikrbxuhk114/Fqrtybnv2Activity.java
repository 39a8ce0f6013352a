/*
 * Inflates the screen's layout, then calls checkFlag, which returns false for any size. deriveLong
 * takes no input and returns one fixed long, so nothing here keeps state.
 */
package junk5.nmrham1.gemohrikrbxuhk114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fqrtybnv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nmrham1_gemohrikrbxuhk114_activity_fqrtybnv2);
        checkFlag(0.1750207F);
    }

    public static long deriveLong() {
        return 7089298779661830961L;
    }

    public static boolean checkFlag(float size) {
        return false;
    }
}
