/*
 * Inflates one fixed layout on creation. The static helpers return literals or, in reset, do
 * nothing, and onCreate calls none of them.
 */
package junk7.ay0.lqnkm119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Daoyesvw12Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk7_ay0_lqnkm119_activity_daoyesvw12);		
	}

						public static int getCode() {
				return 856634214;
			}

									public static String getLabel(float speed) {
				return "slv";
			}

									public static boolean isVisible(double depth) {
				return true;
			}

									/**
									 * Has an empty body, so calling it at any time has no effect.
									 */
									public static void reset() {
			}
}
