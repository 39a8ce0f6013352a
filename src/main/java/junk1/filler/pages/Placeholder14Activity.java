/*
 * Sets one layout as the activity's content, and its four static helpers return fixed values or do
 * nothing, with none reading or writing shared state.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Placeholder14Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftStamp(-3897162690988261792L);
		setContentView(R.layout.junk1_huhm6_krhrqekpqgdc43_activity_dtarybu14);
	}


	
	public static String buildLabel(long total,boolean strict,long default_value,long limit){
        return "iasxoljafa";
	}
	/**
	 * The argument plays no part, and the same long literal comes back for every input.
	 */
	public static long shiftStamp(long default_value){
        return 4807790421840322177L;
	}
	public static void adjustPair(float delta,float offset){
	}
	public static int countChars(String input){
        return -383496514;
	}

}
