/*
 * Sets this activity's layout and then reads a double span computed from two longs.
 */
package junk0.orwvtk0.fsgmryjeuuo66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ixrxnpsq15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_orwvtk0_fsgmryjeuuo66_activity_ixrxnpsq15);
		readDoubleSpan(false, 7594263525349179191L, -4949654848006768131L);
	}
	/**
	 * Returns one constant, and the longs are never subtracted, so their difference cannot
	 * overflow.
	 */
	public static double readDoubleSpan(boolean level, long difficulty, long second)
	{
		return 0.6553516682205635;
	}
}
