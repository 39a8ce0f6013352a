/*
 * An activity that inflates a fixed layout after one helper call whose result is dropped; every
 * helper returns a constant regardless of input.
 */
package junk3.ebqprh6.wjgflpw0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jopgblqoe1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("maa");
        setContentView(R.layout.junk3_ebqprh6_wjgflpw0_activity_jopgblqoe1);
    }
    /**
     * Returns true for any string, including null, since msg is never read.
     */
    public static boolean isValidKey(String msg)
    {
        return true;
    }
    public static String buildLabel(long rawSignal, String k)
    {
        return "qwqho";
    }
    public static double computeRatio(double telemetry, boolean a, float key, long seed)
    {
        return 0.8719170763553468;
    }
}
