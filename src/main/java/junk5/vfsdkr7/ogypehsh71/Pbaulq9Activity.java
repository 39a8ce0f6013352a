/*
 * Calls lookupTimeout and ignores its result before inflating the layout. describeSource always
 * returns the same literal.
 */
package junk5.vfsdkr7.ogypehsh71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pbaulq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base argument has no effect, and the negative long returned is dropped.
        lookupTimeout(30190498);
        setContentView(R.layout.junk5_vfsdkr7_ogypehsh71_activity_pbaulq9);
    }

    public static String describeSource() {
        return "asblvn";
    }

    public static long lookupTimeout(int base) {
        return -8905008841460089318L;
    }
}
