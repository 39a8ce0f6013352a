/*
 * Inflates one fixed layout on creation. Neither helper is called there, and both return literals.
 */
package junk7.ay0.lqnkm119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qrhitxnta7Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk7_ay0_lqnkm119_activity_qrhitxnta7);		
	}

									/**
									 * Returns false for any pair of limit and brightness, so no
									 * conflict is ever reported.
									 */
									public static boolean isConflict(int limit,int brightness) {
				return false;
			}

									/**
									 * Returns 689601481 on every call.
									 */
									public static int getSlot() {
				return 689601481;
			}
}
