/*
 * Reads a fixed long token and then shows this activity's layout.
 */
package junk0.orwvtk0.fsgmryjeuuo66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Caqkeqek4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLongToken();
		setContentView(R.layout.junk0_orwvtk0_fsgmryjeuuo66_activity_caqkeqek4);
	}
	/**
	 * Returns one constant on every call, and nothing is generated or stored.
	 */
	public static long readLongToken()
	{
		return 9034534680345946114L;
	}
}
