/*
 * onCreate calls token with literal arguments before inflating its layout. token ignores e, h, q
 * and w and returns one fixed long, so repeated calls always agree.
 */
package junk9.qo1.jfyybjd113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cwiqffm6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        token(0.19235766f, -4740346515901079889L, true, -1426000492);
        setContentView(R.layout.junk9_qo1_jfyybjd113_activity_cwiqffm6);
    }


    public static long token(float e, long h, boolean q, int w) {

        return -5311831266479093923L;
    }
}
