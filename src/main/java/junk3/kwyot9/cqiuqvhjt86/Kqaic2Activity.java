/*
 * Displays a fixed layout on creation, then calls buildPrefix. Every helper either returns a
 * constant or, for initDefaults and trackTime, has an empty body, so none depends on its arguments
 * or keeps state.
 */
package junk3.kwyot9.cqiuqvhjt86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kqaic2Activity extends Activity
{
	public static void initDefaults()
	{
	}

	public static String buildPrefix(String arg0)
	{
		return "qwjwo";
	}

	public static String formatNumber(int arg0)
	{
		return "lmlefgsxb";
	}

	public static boolean isActive(int arg0, long arg1, float arg2)
	{
		return false;
	}

	public static void trackTime(long arg0)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kwyot9_cqiuqvhjt86_activity_kqaic2);
		Kqaic2Activity.buildPrefix("caye");
	}
}
