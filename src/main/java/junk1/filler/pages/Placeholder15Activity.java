/*
 * Inflates one layout on creation and does nothing else, and its five static helpers are not
 * called from onCreate and each either returns a constant or has an empty body.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Placeholder15Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_huhm6_krhrqekpqgdc43_activity_vdujiug15);
	}


	
	public static void applyBias(double delta){
	}
	public static long mixHash(String input,long ratio){
        return -5607306077196930339L;
	}
	public static float readFraction(){
        return 0.6817281f;
	}
	public static double measureArc(long level,double skew,double stride,float ratio){
        return 0.7820751683217861;
	}
	/**
	 * Returns a constant without inspecting the float argument.
	 */
	public static int countBits(float level){
        return -327861789;
	}

}
