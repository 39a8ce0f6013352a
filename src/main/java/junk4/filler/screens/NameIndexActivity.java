/*
 * An Activity that calls indexOfName on a fixed string during onCreate and then inflates its
 * layout. Each static helper returns a fixed long or int without reading its inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class NameIndexActivity extends Activity {

    public static long readBalance(double d, boolean z, float f, String str) {
        return 8253556253221540072L;
    }

    public static long readTotal() {
        return 3241007918939288235L;
    }

    /**
     * Returns the same negative int for every name, including null.
     */
    public static int indexOfName(String str) {
        return -323972885;
    }

    public static int readCount() {
        return 663056441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName("mjyrabv");
        setContentView( R.layout.junk4_txhnuc9_vxymaesjwdcwkp79_activity_nqlrqv16);
    }

}
