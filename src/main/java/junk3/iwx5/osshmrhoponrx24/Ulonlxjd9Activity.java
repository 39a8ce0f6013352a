/*
 * Displays a fixed layout, then calls buildTag, which returns the same string for any long and
 * int; releaseResources has an empty body and frees nothing.
 */
package junk3.iwx5.osshmrhoponrx24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ulonlxjd9Activity extends Activity
{
	public static String buildTag(long arg0, int arg1)
	{
		return "uynga";
	}

	public static void releaseResources()
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iwx5_osshmrhoponrx24_activity_ulonlxjd9);
		Ulonlxjd9Activity.buildTag(7717537347679066646l, 272556341);
	}
}
