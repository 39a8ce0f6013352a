/*
 * Inflates one fixed layout on creation after calling getMargin. Every helper returns a literal
 * and ignores its arguments, so no call order matters.
 */
package junk7.ay0.lqnkm119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kooasqnr8Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
						float category = Kooasqnr8Activity.getMargin(0.044014280367700165d,-6490251153208908129L,0.09265876f,"klpykdb");
				setContentView(R.layout.junk7_ay0_lqnkm119_activity_kooasqnr8);		
	}

									/**
									 * Returns the same negative long for any priority and angle.
									 */
									public static long getCursor(String priority,double angle) {
				return -2904628766844029288L;
			}

									/**
									 * Returns 0.04369217f for any price, duration, brightness or
									 * length. The string argument is not read, so null is
									 * accepted.
									 */
									public static float getMargin(double price,long duration,float brightness,String length) {
				return 0.04369217f;
			}

									/**
									 * Returns "nupkkdir" whatever strings or duration are given.
									 */
									public static String getSummary(String speed,String hash,float duration) {
				return "nupkkdir";
			}
}
