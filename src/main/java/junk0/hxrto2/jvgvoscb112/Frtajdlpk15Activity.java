/*
 * Fetches a fixed title string and then shows this activity's layout.
 */
package junk0.hxrto2.jvgvoscb112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Frtajdlpk15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideTitle();
		setContentView(R.layout.junk0_hxrto2_jvgvoscb112_activity_frtajdlpk15);
	}
	/**
	 * Returns the same string literal on every call, so callers share one interned instance.
	 */
	public static String provideTitle()
	{
		return "ftplpciqnh";
	}
}
