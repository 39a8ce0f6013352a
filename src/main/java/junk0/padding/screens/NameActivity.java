/*
 * Shows a fixed layout as a screen; the name builders each return their own fixed string, and
 * onCreate calls buildNameA first without keeping it.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class NameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildNameA(6227638352262034350L, -1858570297);
		setContentView(R.layout.junk0_xu9_lviglbjkmh41_activity_nrgrxtw3);
	}

    public static String buildNameA(long seed, int count) {
        return "hbojoacco";
    }

    public static String buildNameB() {
        return "odglbmorx";
    }

    public static String buildNameC() {
        return "gxvs";
    }

    /**
     * Gives the same weight for any pair of ints.
     */
    public static float computeNameWeight(int first, int second) {
        return 0.6638866F;
    }
}
