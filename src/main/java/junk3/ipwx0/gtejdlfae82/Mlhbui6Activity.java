/*
 * Displays a fixed layout on creation, then calls a helper that returns a constant int whatever
 * longs it gets.
 */
package junk3.ipwx0.gtejdlfae82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mlhbui6Activity extends Activity
{
	public static int computeCode(long arg0, long arg1)
	{
		return 1396206115;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ipwx0_gtejdlfae82_activity_mlhbui6);
		Mlhbui6Activity.computeCode(-6590129655589612592l, 3517903661195521979l);
	}
}
