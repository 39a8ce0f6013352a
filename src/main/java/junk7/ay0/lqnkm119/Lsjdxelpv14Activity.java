/*
 * Inflates one fixed layout on creation after reading isMuted. Each helper returns a literal or
 * does nothing, independent of its arguments.
 */
package junk7.ay0.lqnkm119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lsjdxelpv14Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
						boolean id = Lsjdxelpv14Activity.isMuted();
				setContentView(R.layout.junk7_ay0_lqnkm119_activity_lsjdxelpv14);		
	}

									/**
									 * Returns "noie" for any price and score.
									 */
									public static String getMessage(int price,boolean score) {
				return "noie";
			}

						/**
						 * The body is empty, so nothing is marked and no state changes.
						 */
						public static void markRead(boolean latitude,int amount) {
			}

									/**
									 * Returns -563994 on every call.
									 */
									public static int getPriority() {
				return -563994;
			}

									/**
									 * Returns false on every call.
									 */
									public static boolean isMuted() {
				return false;
			}
}
