/*
 * Activity that calls tuneFactor with literal arguments before inflating its layout; tuneFactor
 * reads none of them and returns one fixed float.
 */
package junk0.tplm7.rqpgebvnrcwctb12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vfbyhps10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tuneFactor(0.18227610919879866, 0.77849454F, 168684881, "oka");

		setContentView(R.layout.junk0_tplm7_rqpgebvnrcwctb12_activity_vfbyhps10);
	}

	public static float tuneFactor(double value, float ratio, int number, String text) {
		return 0.7202244F;
	}
}
