/*
 * Inflates one fixed layout on creation after calling getTotal. Both helpers return literals
 * without using their arguments.
 */
package junk7.ay0.lqnkm119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ghpakkgs6Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
						float width = Ghpakkgs6Activity.getTotal(-749302864,-6536762478955688759L,-1193343699,1460218738);
				setContentView(R.layout.junk7_ay0_lqnkm119_activity_ghpakkgs6);		
	}

									/**
									 * Returns 0.34062552953914016 for any duration.
									 */
									public static double getPrice(int duration) {
				return 0.34062552953914016;
			}

									/**
									 * Returns 0.918761f for every combination of angle, latitude,
									 * opacity and id.
									 */
									public static float getTotal(int angle,long latitude,int opacity,int id) {
				return 0.918761f;
			}
}
