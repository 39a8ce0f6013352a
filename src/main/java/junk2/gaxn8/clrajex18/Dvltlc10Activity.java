/*
 * Calls a static index method with one int and three fixed strings, does not keep the float it
 * returns, then shows one fixed layout.
 */
package junk2.gaxn8.clrajex18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dvltlc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(269752538,"knuic","buvhomv","cmhvmfgue");
        setContentView(R.layout.junk2_gaxn8_clrajex18_activity_dvltlc10);
    }

    public static boolean isReady(boolean b) {
        return true;
    }

    /**
     * Returns the same float for any arguments, so no index is derived from the int or the
     * strings.
     */
    public static float pickIndex(int n,String a,String b,String c) {
        return 0.00840652f;
    }

    /**
     * Returns a fixed long; neither long, the boolean nor the string affects it.
     */
    public static long mixSeed(long l,boolean b,long l1,String s) {
        return -8817216923313089663L;
    }
}
