/*
 * Sets this activity's layout and then requests a fixed timeout value.
 */
package junk0.hxrto2.jvgvoscb112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gxuls2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hxrto2_jvgvoscb112_activity_gxuls2);
		provideTimeout();
	}
	/**
	 * Returns a fixed long without reading any clock or field.
	 */
	public static long provideTimeout()
	{
		return 5872280295568392808L;
	}
}
