/*
 * Displays a fixed layout on creation after calling getItemKey, which returns one constant long no
 * matter which float, flag or long it receives.
 */
package junk9.fnynab6.hdixsoj37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Frkxl11Activity extends Activity {
    public static long getItemKey(float k, boolean flag2, long frequency) {
        return -2442764261149690123L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemKey(0.25340396F, true, 2657891274503731991L);
        setContentView(R.layout.junk9_fnynab6_hdixsoj37_activity_frkxl11);
    }
}
