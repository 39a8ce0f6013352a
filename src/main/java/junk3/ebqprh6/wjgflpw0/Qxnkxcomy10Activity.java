/*
 * An activity that inflates a fixed layout and only then calls blendSignal; because every helper
 * returns a constant and keeps no state, swapping that order would change nothing.
 */
package junk3.ebqprh6.wjgflpw0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qxnkxcomy10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ebqprh6_wjgflpw0_activity_qxnkxcomy10);
        blendSignal(0.15605831f, "nyuyb", "vyewhkl", false);
    }
    public static float scoreWeight(boolean count, String callback, boolean seed)
    {
        return 0.017756402f;
    }
    public static double blendSignal(float delta, String cnt, String id, boolean a)
    {
        return 0.3198426655861364;
    }
    /**
     * Any seed, including negative or zero, gives the same int.
     */
    public static int adjustBias(int seed)
    {
        return 40716163;
    }
    public static int adjustGain(int v)
    {
        return 430181705;
    }
}
