/*
 * Inflates one fixed layout on creation after reading getAmount. Each helper returns a literal
 * regardless of its arguments.
 */
package junk7.ay0.lqnkm119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xoewahcc19Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
						double discount = Xoewahcc19Activity.getAmount();
				setContentView(R.layout.junk7_ay0_lqnkm119_activity_xoewahcc19);		
	}

									/**
									 * Returns the same negative long on every call.
									 */
									public static long getRank() {
				return -6749402600083684006L;
			}

									/**
									 * Returns 0.45776325f for any key, end and owner.
									 */
									public static float getScore(boolean key,boolean end,float owner) {
				return 0.45776325f;
			}

									/**
									 * Returns 0.823722952376263 on every call. onCreate stores it
									 * in a double named discount.
									 */
									public static double getAmount() {
				return 0.823722952376263;
			}
}
