/*
 * Creates its screen from one layout after calling indexForLabel, which returns the same negative
 * integer for any weight and label and changes no state.
 */
package junk5.xrl4.vekac34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rbxruiedn20Activity extends Activity {
    public static int indexForLabel(double weight, String label) {
        return -527310474;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexForLabel(0.5257640734970265d, "hmeqfc");
        setContentView(R.layout.junk5_xrl4_vekac34_activity_rbxruiedn20);
    }
}
