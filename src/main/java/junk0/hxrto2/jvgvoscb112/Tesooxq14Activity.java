/*
 * On creation it only calls super and sets its layout. Each static helper returns a constant or
 * does nothing.
 */
package junk0.hxrto2.jvgvoscb112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tesooxq14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hxrto2_jvgvoscb112_activity_tesooxq14);
	}
	public static float readFloatGain(float speed, double threshold)
	{
		return 0.60965353f;
	}
	public static boolean isActive()
	{
		return false;
	}
	/**
	 * The body is empty, and the class holds no buffer for it to clear.
	 */
	public static void clearBuffer()
	{
	}
	/**
	 * Mode may be null because it is never read, and the result is the same for every input.
	 */
	public static long readLongOffset(String mode, long flag, boolean strict)
	{
		return 3673144920584803275L;
	}
	public static String readLabel()
	{
		return "ejlhw";
	}
}
