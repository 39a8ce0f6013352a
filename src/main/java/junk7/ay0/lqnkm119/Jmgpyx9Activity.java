/*
 * Inflates one fixed layout on creation after calling getCategory. Both helpers ignore their
 * parameters and return literals.
 */
package junk7.ay0.lqnkm119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jmgpyx9Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
						int priority = Jmgpyx9Activity.getCategory(0.024978697f,"rgwohr",true);
				setContentView(R.layout.junk7_ay0_lqnkm119_activity_jmgpyx9);		
	}

									/**
									 * Returns 0.05607581f for any ratio and opacity.
									 */
									public static float getRating(long ratio,int opacity) {
				return 0.05607581f;
			}

									/**
									 * Returns -917997946 whatever limit, status or title is
									 * passed.
									 */
									public static int getCategory(float limit,String status,boolean title) {
				return -917997946;
			}
}
