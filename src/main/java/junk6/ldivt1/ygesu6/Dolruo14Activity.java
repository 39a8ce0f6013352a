/*
 * Sets this activity's layout in onCreate and only afterwards calls computeTotal, which returns
 * one fixed int without reading its arguments.
 */
package junk6.ldivt1.ygesu6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dolruo14Activity extends Activity {
    public static int computeTotal(long base, long adjustment, boolean isNegative) {
        return -904076975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ldivt1_ygesu6_activity_dolruo14);
        computeTotal(-4564521038712055181L, -6723463717125944773L, false);
    }
}
