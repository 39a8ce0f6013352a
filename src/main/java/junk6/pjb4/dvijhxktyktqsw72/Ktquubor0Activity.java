/*
 * Shows one layout resource, then passes two fixed ints to a bounds setter whose body is empty.
 */
package junk6.pjb4.dvijhxktyktqsw72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ktquubor0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pjb4_dvijhxktyktqsw72_activity_ktquubor0);
        setBounds(2098668090, 183733212);
    }

    public static void setBounds(int x, int y) {

    }

    /**
     * Gives one constant for any string, flag or float.
     */
    public static long getNonce(String s, boolean flag, float v) {
        return 827142853491734345L;
    }
}
