/*
 * Shows one layout resource when the activity is created, and its static helpers return constants
 * and touch no state.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Placeholder12Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readBase();
		setContentView(R.layout.junk1_huhm6_krhrqekpqgdc43_activity_mjnpcaj12);
	}


	
	/**
	 * Both arguments are ignored, so the result is the same literal for any input.
	 */
	public static double ratioOf(long amount,long price){
        return 0.7471438850876051;
	}
	public static int readBase(){
        return 28865789;
	}

}
