/*
 * Reads a double for a label before it shows its layout. Each of the three helpers returns a
 * constant without reading its parameters.
 */
package junk0.orwvtk0.fsgmryjeuuo66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bimoquhn12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDoubleFirst(0.07477760078852336, "jpokbmjtc");
		setContentView(R.layout.junk0_orwvtk0_fsgmryjeuuo66_activity_bimoquhn12);
	}
	/**
	 * Factor and label do not affect the result, and a null label is accepted.
	 */
	public static double readDoubleFirst(double factor, String label)
	{
		return 0.35057519372207513;
	}
	public static double readDoubleSecond(double low, String label)
	{
		return 0.36413444280629326;
	}
	/**
	 * Returns the same negative long for any code, flag, scale and threshold.
	 */
	public static long readLongCode(String code, boolean flag, double scale, int threshold)
	{
		return -1962115627861600880L;
	}
}
