/*
 * Creates a screen from one layout resource after calling deriveInt. All three static helpers
 * return constants, so deriveInt(true) and deriveInt(false) both give -636394980, and checkFlag is
 * false for every key, null included.
 */
package junk5.nmrham1.gemohrikrbxuhk114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lnbtqhenq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt(true);
        setContentView(R.layout.junk5_nmrham1_gemohrikrbxuhk114_activity_lnbtqhenq0);
    }

    public static int deriveInt(boolean done) {
        return -636394980;
    }

    public static int deriveIntWide(float value, long count, float other, String text) {
        return 124683936;
    }

    public static boolean checkFlag(String key) {
        return false;
    }
}
