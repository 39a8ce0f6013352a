/*
 * Creates a screen showing one layout resource, set in onCreate after a static helper call.
 */
package junk6.pjb4.dvijhxktyktqsw72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Antaxuhnq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-5600282066128534994L, 1775486010, 7720840453818921631L, 0.42917645F);
        setContentView(R.layout.junk6_pjb4_dvijhxktyktqsw72_activity_antaxuhnq15);
    }

    /**
     * Returns true whatever the four arguments are.
     */
    public static boolean isEnabled(long value, int count, long other, float ratio) {
        return true;
    }
}
