/*
 * Inflates one fixed layout when the activity is created. Each static helper ignores its arguments
 * and returns a literal, so the getScale call before setContentView leaves the screen unchanged.
 */
package junk7.ay0.lqnkm119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aptkdennu5Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
						double avg = Aptkdennu5Activity.getScale(0.021923258981754845d,true,-980569299);
				setContentView(R.layout.junk7_ay0_lqnkm119_activity_aptkdennu5);		
	}

						public static boolean isEnabled(boolean id) {
				return false;
			}

									public static int getTimeout(long seed) {
				return -326995687;
			}

									/**
									 * Returns 0.3996820375588328 for any factor, limit or
									 * duration.
									 */
									public static double getScale(double factor,boolean limit,int duration) {
				return 0.3996820375588328;
			}

									public static double getRatio() {
				return 0.9946381536354872;
			}
}
