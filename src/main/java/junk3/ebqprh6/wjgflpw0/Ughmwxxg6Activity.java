/*
 * An activity that calls titleText before inflating its fixed layout; the returned string is not
 * stored, and the helpers keep no state.
 */
package junk3.ebqprh6.wjgflpw0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ughmwxxg6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk3_ebqprh6_wjgflpw0_activity_ughmwxxg6);
    }
    public static long hashLabel(String cnt, int signal)
    {
        return 6072661435936973133L;
    }
    public static long widenSample(float t)
    {
        return 3786148761659284649L;
    }
    public static String titleText()
    {
        return "riakwowbr";
    }
    /**
     * Neither the token flag nor input influences the returned long.
     */
    public static long mixSeed(long input, boolean token)
    {
        return 1189946802988192507L;
    }
}
