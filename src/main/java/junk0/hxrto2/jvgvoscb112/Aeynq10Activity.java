/*
 * Calls a static helper that returns a fixed long, then shows this activity's layout; the helper
 * gives the same value for any arguments.
 */
package junk0.hxrto2.jvgvoscb112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aeynq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLong(3467227521878102651L, 303959140, 0.5660489423416692);
		setContentView(R.layout.junk0_hxrto2_jvgvoscb112_activity_aeynq10);
	}
	/**
	 * All three arguments are ignored, so every call returns one constant.
	 */
	public static long readLong(long value, int flag, double threshold)
	{
		return 1911786568824624372L;
	}
}
