/*
 * Inflates one fixed layout on creation after reading getStamp. Every static helper returns a
 * literal and ignores its parameters, so no call order matters and no state is shared.
 */
package junk7.ay0.lqnkm119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ewarpifv4Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
						long duration = Ewarpifv4Activity.getStamp();
				setContentView(R.layout.junk7_ay0_lqnkm119_activity_ewarpifv4);		
	}

									public static double getDelay(boolean key,double position) {
				return 0.6060726766421042;
			}

									public static float getSpeed(boolean score,float max,boolean limit,float label) {
				return 0.7376976f;
			}

									public static double getFactor(int seed) {
				return 0.24544188583827065;
			}

									/**
									 * Returns 1997363390 whatever slot, opacity or brightness is
									 * passed.
									 */
									public static int getLimit(boolean slot,int opacity,float brightness) {
				return 1997363390;
			}

									/**
									 * Returns the same negative long on every call, so a caller
									 * that treats it as a time value receives a value before the
									 * epoch.
									 */
									public static long getStamp() {
				return -2324985010230148204L;
			}
}
