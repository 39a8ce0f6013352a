/*
 * Inflates one fixed layout on creation after reading getHeight. The four helpers share no state,
 * and each returns a literal regardless of input.
 */
package junk7.ay0.lqnkm119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jndbqada18Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
						float duration = Jndbqada18Activity.getHeight();
				setContentView(R.layout.junk7_ay0_lqnkm119_activity_jndbqada18);		
	}

									public static int getIndex(String ratio,int id,long seed,float rate) {
				return 918320245;
			}

									/**
									 * Returns 0.22162467f on every call. onCreate stores it in a
									 * float local named duration.
									 */
									public static float getHeight() {
				return 0.22162467f;
			}

									/**
									 * Returns 0.11721827878306768 for any bounds, count, seed and
									 * speed, so the result is not an average of them.
									 */
									public static double getAverage(int bounds,long count,long seed,int speed) {
				return 0.11721827878306768;
			}

									public static String getTitleText() {
				return "kgp";
			}
}
