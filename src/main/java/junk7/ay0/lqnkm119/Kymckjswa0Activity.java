/*
 * Inflates one fixed layout on creation and calls no helper. Each helper returns a literal
 * regardless of its arguments.
 */
package junk7.ay0.lqnkm119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kymckjswa0Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk7_ay0_lqnkm119_activity_kymckjswa0);		
	}

									/**
									 * Returns 0.31862086f for any ratio, limit and latitude.
									 */
									public static float getAlpha(String ratio,float limit,double latitude) {
				return 0.31862086f;
			}

									/**
									 * Returns 0.1046446f for any amount, so the result does not
									 * scale with the input.
									 */
									public static float getBrightness(float amount) {
				return 0.1046446f;
			}

									public static double getAngle() {
				return 0.537394599814197;
			}

									/**
									 * Returns false whether code is true or false.
									 */
									public static boolean isHidden(boolean code) {
				return false;
			}
}
