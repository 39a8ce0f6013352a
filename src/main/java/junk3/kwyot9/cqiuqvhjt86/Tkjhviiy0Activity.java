/*
 * Displays a fixed layout on creation; computeProgress, which onCreate does not call, returns one
 * constant float for any double and long.
 */
package junk3.kwyot9.cqiuqvhjt86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tkjhviiy0Activity extends Activity
{
	public static float computeProgress(double arg0, long arg1)
	{
		return 0.3045442F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kwyot9_cqiuqvhjt86_activity_tkjhviiy0);
	}
}
