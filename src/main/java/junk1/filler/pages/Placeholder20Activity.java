/*
 * Inflates one layout on creation and calls nothing else, and its static helpers return fixed
 * values and share no state.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Placeholder20Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_huhm6_krhrqekpqgdc43_activity_akqkpgwly20);
	}


	
	public static int readTotal(){
        return 880605543;
	}
	/**
	 * The input value plays no part in the result.
	 */
	public static int applyOffset(int value){
        return 1826929073;
	}
	public static float measureRatio(long index,boolean enable,String prefix){
        return 0.4330622f;
	}

}
