package junk7.ay0.lqnkm119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bysnep20Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ay0_lqnkm119_activity_bysnep20);
		float speed = (float)Bysnep20Activity.getWeight(0.9334691443541688d);
	}

							/**
							 * Returns 0.73376983f for any id. The call in onCreate receives it as
							 * a double widened from float and casts it back.
							 */
							public static float getWeight(double id) {
				return 0.73376983f;
			}

									public static double getOffset(boolean label,double visible,boolean key) {
				return 0.7679753704773199;
			}
}
