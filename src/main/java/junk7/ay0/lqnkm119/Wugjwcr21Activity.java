/*
 * Calls isReady and then inflates one fixed layout on creation. The flag it returns does not gate
 * setContentView.
 */
package junk7.ay0.lqnkm119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wugjwcr21Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
						boolean brightness = Wugjwcr21Activity.isReady(0.5924345088460515d,"rhccysxke",-3754244199042208924L);
				setContentView(R.layout.junk7_ay0_lqnkm119_activity_wugjwcr21);		
	}

									/**
									 * Returns true for any priority, owner or latitude, so the
									 * layout is set in every case.
									 */
									public static boolean isReady(double priority,String owner,long latitude) {
				return true;
			}
}
