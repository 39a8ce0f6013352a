/*
 * Calls isSatisfied and ignores its boolean before inflating a bundled layout. isSatisfied returns
 * true for any level and time.
 */
package junk6.esof9.ckhpmxxahqva21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vhrekhuet14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isSatisfied(0.31594396f, -3376826339065424887L);
        this.setContentView(R.layout.junk6_esof9_ckhpmxxahqva21_activity_vhrekhuet14);
    }

    public static boolean isSatisfied(float level, long time) {
        return true;
    }
}
