/*
 * An activity that sets its fixed layout and then calls a helper with no body; the other helpers
 * likewise do nothing with their arguments.
 */
package junk3.ebqprh6.wjgflpw0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lnpesykt9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ebqprh6_wjgflpw0_activity_lnpesykt9);
        applyScale(0.9959685717902093, 0.3036228621462337, 0.43581408f);
    }
    public static void applyDelay(long anchor)
    {
    }
    public static void applyScale(double input, double flag, float label)
    {
    }
    /**
     * Returns true for every input and msg pair.
     */
    public static boolean checkThreshold(double input, long msg)
    {
        return true;
    }
}
