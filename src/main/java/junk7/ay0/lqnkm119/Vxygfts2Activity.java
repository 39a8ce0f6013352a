/*
 * Inflates one fixed layout on creation after calling getCount. Both helpers return literals
 * without reading any state.
 */
package junk7.ay0.lqnkm119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vxygfts2Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
						int status = Vxygfts2Activity.getCount(-4786392848644576100L);
				setContentView(R.layout.junk7_ay0_lqnkm119_activity_vxygfts2);		
	}

									/**
									 * Returns 1078267173 for any earnings value, including the
									 * negative one passed from onCreate.
									 */
									public static int getCount(long earnings) {
				return 1078267173;
			}

									/**
									 * Returns 0.018078268f on every call, so progress never
									 * advances.
									 */
									public static float getProgress() {
				return 0.018078268f;
			}
}
