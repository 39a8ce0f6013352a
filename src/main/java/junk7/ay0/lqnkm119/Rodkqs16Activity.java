/*
 * Inflates one fixed layout on creation after calling getFee. All three helpers return literals
 * and ignore their parameters.
 */
package junk7.ay0.lqnkm119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rodkqs16Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
						float priority = Rodkqs16Activity.getFee(0.8165068f,true,-4427875883494344971L,0.075436234f);
				setContentView(R.layout.junk7_ay0_lqnkm119_activity_rodkqs16);		
	}

									/**
									 * Returns true for any arguments, including a null speed.
									 */
									public static boolean isApproved(boolean slot,float score,String speed,long timeout) {
				return true;
			}

									/**
									 * Returns 0.94306856f whatever weight, id, threshold or speed
									 * is given.
									 */
									public static float getFee(float weight,boolean id,long threshold,float speed) {
				return 0.94306856f;
			}

									/**
									 * Returns 0.6361767f on every call, so the balance never
									 * changes.
									 */
									public static float getBalance() {
				return 0.6361767f;
			}
}
