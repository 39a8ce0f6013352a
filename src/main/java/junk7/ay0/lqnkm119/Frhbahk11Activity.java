/*
 * Inflates one fixed layout on creation after reading getSeed. Both helpers return literals and
 * keep no state.
 */
package junk7.ay0.lqnkm119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Frhbahk11Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
						long angle = Frhbahk11Activity.getSeed();
				setContentView(R.layout.junk7_ay0_lqnkm119_activity_frhbahk11);		
	}

									/**
									 * Returns true for any input, including a null end.
									 */
									public static boolean isValid(long ratio,String end,double weight) {
				return true;
			}

									/**
									 * The same negative long comes back on every call; no
									 * randomness is involved despite the name.
									 */
									public static long getSeed() {
				return -6820974390027658468L;
			}
}
