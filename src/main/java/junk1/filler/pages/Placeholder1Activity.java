/*
 * Displays one layout on creation after calling isBelowLimit, which returns false for any limit,
 * and the remaining helpers either do nothing or return fixed values, with no state shared.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Placeholder1Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isBelowLimit(0.8959617421801097);
		setContentView(R.layout.junk1_huhm6_krhrqekpqgdc43_activity_nhsogmc1);
	}


	
	public static void clearBuffer(){
	}
	public static boolean isBelowLimit(double limit){
        return false;
	}
	public static boolean isOutOfRange(float delay,long total,double scale){
        return false;
	}
	/**
	 * All three flags are ignored.
	 */
	public static String describeMode(boolean resolved,boolean available,boolean visible){
        return "lpbglevkt";
	}

}
