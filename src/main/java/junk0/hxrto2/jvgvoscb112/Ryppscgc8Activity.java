/*
 * Reads a fixed long stamp and then sets this activity's layout.
 */
package junk0.hxrto2.jvgvoscb112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ryppscgc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLongStamp();
		setContentView(R.layout.junk0_hxrto2_jvgvoscb112_activity_ryppscgc8);
	}
	/**
	 * Returns false on every call, and it reads no field, so nothing can make it report ready.
	 */
	public static boolean isReady()
	{
		return false;
	}
	public static long readLongStamp()
	{
		return 8348810063219566948L;
	}
}
