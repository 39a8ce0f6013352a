/*
 * Displays a fixed layout on creation after calling computeStamp, which returns one constant long
 * for any int and float passed.
 */
package junk3.ipwx0.gtejdlfae82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vtnub2Activity extends Activity
{
	public static long computeStamp(int arg0, float arg1)
	{
		return -8732650378688052845l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Vtnub2Activity.computeStamp(-1749387191, 0.6311299F);
		setContentView(R.layout.junk3_ipwx0_gtejdlfae82_activity_vtnub2);
	}
}
