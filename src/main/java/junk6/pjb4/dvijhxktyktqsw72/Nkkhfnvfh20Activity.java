/*
 * Looks up a code for a fixed long, which always yields the same negative int, then shows one
 * layout resource.
 */
package junk6.pjb4.dvijhxktyktqsw72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nkkhfnvfh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(3569628595104286310L);
        setContentView(R.layout.junk6_pjb4_dvijhxktyktqsw72_activity_nkkhfnvfh20);
    }

    public static int getCode(long value) {
        return -116351023;
    }
}
