/*
 * An activity that calls scaleFactor, keeps nothing from it, and inflates a fixed layout; each
 * helper returns a constant.
 */
package junk3.ebqprh6.wjgflpw0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ylxbvwta2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.35062109841753275, "rua");
        setContentView(R.layout.junk3_ebqprh6_wjgflpw0_activity_ylxbvwta2);
    }
    public static String labelFor(int m)
    {
        return "xrq";
    }
    /**
     * The result does not depend on b or n, so NaN or null are accepted.
     */
    public static float scaleFactor(double b, String n)
    {
        return 0.41680568f;
    }
    public static long pickOffset(boolean token)
    {
        return -1408164216299231658L;
    }
}
