/*
 * Displays a fixed layout on creation and then calls getAvatarSize, which returns a constant float
 * for any pair of ints.
 */
package junk9.fnynab6.hdixsoj37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dysmc8Activity extends Activity {
    public static float getAvatarSize(int k, int loadFactor) {
        return 0.225663F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fnynab6_hdixsoj37_activity_dysmc8);
        getAvatarSize(-441957279, 1106619231);
    }
}
