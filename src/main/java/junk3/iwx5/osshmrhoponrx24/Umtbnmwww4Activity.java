/*
 * Displays a fixed layout on creation after calling computeSlot; it and the two getters return
 * constants, so none depends on input or holds state.
 */
package junk3.iwx5.osshmrhoponrx24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Umtbnmwww4Activity extends Activity
{
	public static int computeSlot(float arg0, long arg1)
	{
		return 1616717850;
	}

	public static String getLabel()
	{
		return "kpay";
	}

	public static long getTimeout()
	{
		return 7581271635427135301l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Umtbnmwww4Activity.computeSlot(0.63873714F, -7052924480825628185l);
		setContentView(R.layout.junk3_iwx5_osshmrhoponrx24_activity_umtbnmwww4);
	}
}
