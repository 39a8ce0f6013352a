/*
 * Shows one layout on creation after calling applyTuning, and both static helpers have empty
 * bodies, so they change no state and return nothing.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Placeholder4Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyTuning(0.2932737f, false, -881010963, 0.37254697f);
		setContentView(R.layout.junk1_huhm6_krhrqekpqgdc43_activity_neryvq4);
	}


	
	public static void applyTuning(float delay,boolean viewed,int size,float limit){
	}
	public static void resetState(){
	}

}
