/*
 * onCreate calls key with literal ints and flags, then sets its layout. key returns the same long
 * for every combination of arguments and keeps no state between calls.
 */
package junk9.qo1.jfyybjd113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ajdhxibyw11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        key(-1856415688, false, true, -2093890066);
        setContentView(R.layout.junk9_qo1_jfyybjd113_activity_ajdhxibyw11);
    }


    public static long key(int s, boolean i, boolean u, int m) {

        return 6332123279632461017L;
    }
}
