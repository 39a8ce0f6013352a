/*
 * Inflates one fixed layout on creation and calls no helper. The helpers return literals or, in
 * showBanner, do nothing.
 */
package junk7.ay0.lqnkm119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Klkjvi1Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk7_ay0_lqnkm119_activity_klkjvi1);		
	}

									/**
									 * Returns "lwxccmwmnc" for any threshold, including null.
									 */
									public static String getVersion(String threshold) {
				return "lwxccmwmnc";
			}

						/**
						 * The body is empty, so any opacity leaves the display unchanged.
						 */
						public static void showBanner(int opacity) {
			}

									public static boolean isOnline(boolean width,float value) {
				return false;
			}
}
