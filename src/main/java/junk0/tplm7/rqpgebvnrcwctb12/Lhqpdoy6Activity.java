/*
 * Activity that calls defaultDelay before inflating its layout.
 */
package junk0.tplm7.rqpgebvnrcwctb12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lhqpdoy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultDelay();

		setContentView(R.layout.junk0_tplm7_rqpgebvnrcwctb12_activity_lhqpdoy6);
	}

	public static int defaultLimit() {
		return -446300445;
	}

	/**
	 * The delay is a fixed negative int; nothing in this class waits or schedules work with it.
	 */
	public static int defaultDelay() {
		return -1098439111;
	}

	public static int computeTimeout(boolean flag, double value, long amount) {
		return -1043714414;
	}

	/**
	 * Empty body: nothing is loaded or prepared.
	 */
	public static void warmUp() {
	}
}
