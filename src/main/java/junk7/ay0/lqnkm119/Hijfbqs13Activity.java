/*
 * Inflates one fixed layout on creation after calling applyCoupon. Every helper either returns a
 * literal or, for applyCoupon, does nothing.
 */
package junk7.ay0.lqnkm119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hijfbqs13Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
						Hijfbqs13Activity.applyCoupon("wtdjkol",true);
				setContentView(R.layout.junk7_ay0_lqnkm119_activity_hijfbqs13);		
	}

						public static boolean isEmpty(long height) {
				return false;
			}

									/**
									 * Returns 0.8674103f for any label or depth, including a null
									 * label.
									 */
									public static float getDiscount(String label,double depth) {
				return 0.8674103f;
			}

									/**
									 * Has an empty body, so the string and flag passed from
									 * onCreate are never read and no coupon state changes.
									 */
									public static void applyCoupon(String height,boolean visible) {
			}

									public static boolean isLocked() {
				return false;
			}
}
