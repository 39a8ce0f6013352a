/*
 * Displays one layout on creation after calling hashFields, and the five static helpers either
 * return fixed literals or do nothing, with none reading its arguments or any shared state.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Placeholder8Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        hashFields(true, 1299106929, -5836034304981630727L, 0.11433421084545403);
		setContentView(R.layout.junk1_huhm6_krhrqekpqgdc43_activity_wjwkdv8);
	}


	
	public static int readOffset(double rate,int seed){
        return 887557666;
	}
	public static float scaleWeight(String key,float default_value){
        return 0.7744362f;
	}
	public static String formatCode(String code){
        return "ndmuvmf";
	}
	public static void resetCounter(long stamp){
	}
	/**
	 * Whatever its four parameters hold, the result is the same int for every input.
	 */
	public static int hashFields(boolean strict,int stamp,long total,double decay){
        return -1767797906;
	}

}
