/*
 * Activity that calls measureDelta with literal numbers and two strings before inflating its
 * layout.
 */
package junk0.tplm7.rqpgebvnrcwctb12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Irtlr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureDelta(0.4451449812855218, "ddevsi", "birlgrolyq", 0.95260805F);

		setContentView(R.layout.junk0_tplm7_rqpgebvnrcwctb12_activity_irtlr2);
	}

	/**
	 * The two amounts, the ratio and the value are not combined; the same double comes back for
	 * any inputs.
	 */
	public static double averageSpan(long firstAmount, float ratio, long secondAmount, double value) {
		return 0.431754277024781;
	}

	public static float scaleReading(double value) {
		return 0.70676744F;
	}

	public static float measureDelta(double value, String firstText, String secondText, float ratio) {
		return 0.8411574F;
	}

	public static double sampleBias() {
		return 0.7056209187177875;
	}
}
