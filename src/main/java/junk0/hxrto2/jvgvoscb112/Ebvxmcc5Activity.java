/*
 * Sets its layout first and then calls an offset helper. Each static helper ignores its arguments
 * and either returns a fixed value or does nothing.
 */
package junk0.hxrto2.jvgvoscb112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ebvxmcc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hxrto2_jvgvoscb112_activity_ebvxmcc5);
		applyOffset(2111416551, 0.20251710630878905);
	}
	public static float readFloatValue(int count, float limit)
	{
		return 0.7426984f;
	}
	/**
	 * The body is empty, so calling it after setContentView changes neither the view nor any
	 * state.
	 */
	public static void applyOffset(int count, double factor)
	{
	}
	/**
	 * Returns the same negative int whichever booleans are passed.
	 */
	public static int pickIntValue(boolean first, boolean second)
	{
		return -68322967;
	}
	public static int lookupIntValue(String code)
	{
		return 2124314923;
	}
}
