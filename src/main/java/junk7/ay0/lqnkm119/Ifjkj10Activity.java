/*
 * Calls getStatus and then inflates one fixed layout on creation. The status value is discarded
 * and does not affect the screen.
 */
package junk7.ay0.lqnkm119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ifjkj10Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
						getStatus(601512756,false,"ykmb","riroxksuc");
				setContentView(R.layout.junk7_ay0_lqnkm119_activity_ifjkj10);		
	}

									/**
									 * Returns -785387865 for every argument set; the strings are
									 * not read, so null is accepted.
									 */
									public static int getStatus(int width,boolean latitude,String threshold,String height) {
				return -785387865;
			}
}
