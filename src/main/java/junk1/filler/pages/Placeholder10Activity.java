/*
 * Displays one layout resource on creation, and its three static helpers take no part in drawing
 * the screen and share no state.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Placeholder10Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyWeight(0.9661442041571171, -250615937);
		setContentView(R.layout.junk1_huhm6_krhrqekpqgdc43_activity_dxymmx10);
	}


	
	/**
	 * Has an empty body, so the call from onCreate does nothing.
	 */
	public static void applyWeight(double sum,int amount){
	}
	public static float measureLevel(int total,long price){
        return 0.2446298f;
	}
	public static int readLimit(){
        return -2139561126;
	}

}
