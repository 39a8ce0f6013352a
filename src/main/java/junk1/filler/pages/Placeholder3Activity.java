/*
 * Displays one layout when created, and its two static helpers, one returning a constant true and
 * one a constant float, are not called by onCreate.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Placeholder3Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_huhm6_krhrqekpqgdc43_activity_kkubdww3);
	}


	
	public static boolean isActive(){
        return true;
	}
	public static float measureSpan(int stamp,int size,long total,double threshold){
        return 0.38810462f;
	}

}
