/*
 * An Activity that inflates its layout first and then calls hashKey with fixed arguments. The
 * static helpers keep no state and return constants that do not depend on their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class KeyHashActivity extends Activity {

    public static long mixSeed(int i, double d, double d2, long j) {
        return -231603303351721969l;
    }

    public static long readDeadline(boolean z) {
        return -3989054847985562854l;
    }

    /**
     * No hashing of str happens, and the same long comes back for any string, including null.
     */
    public static long hashKey(String str, int i, int i2) {
        return 1987855828212587540l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk4_txhnuc9_vxymaesjwdcwkp79_activity_kjqskpns2);
        hashKey( "ygwghhcxna", 538997179, 1727957718);
    }

}
