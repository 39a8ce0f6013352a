/*
 * Inflates one fixed layout on creation after reading isTracking. The helpers return literals or
 * do nothing, and keep no shared state.
 */
package junk7.ay0.lqnkm119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lqryhw15Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
						boolean slot = Lqryhw15Activity.isTracking();
				setContentView(R.layout.junk7_ay0_lqnkm119_activity_lqryhw15);		
	}

						/**
						 * The body is empty, so any offset, flag or tax has no effect.
						 */
						public static void zoomTo(boolean offset,boolean flag,double tax) {
			}

									/**
									 * Returns 0.44067097f for any status, counts and seed,
									 * including a null status.
									 */
									public static float getRadius(String status,int count,float count2,double seed) {
				return 0.44067097f;
			}

									/**
									 * Returns true on every call.
									 */
									public static boolean isTracking() {
				return true;
			}
}
