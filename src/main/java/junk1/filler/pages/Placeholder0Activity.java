/*
 * Displays a single layout resource as an Android screen, and the activity keeps no fields or
 * shared state.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Placeholder0Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatLabel(true, 0.8015849557871555);
		setContentView(R.layout.junk1_huhm6_krhrqekpqgdc43_activity_pscndebtj0);
	}


	
	/**
	 * Ignores both arguments and returns a fixed literal.
	 */
	public static String formatLabel(boolean viewed,double decay){
        return "moakndcl";
	}

}
