/*
 * Shows one layout on creation after first calling setSlot, which has an empty body, and the other
 * four static helpers each return a literal regardless of their arguments.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Placeholder21Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setSlot(-265121606);
		setContentView(R.layout.junk1_huhm6_krhrqekpqgdc43_activity_reumbhwh21);
	}


	
	public static int computeOffset(double level,double rate,double limit,boolean viewed){
        return -1306743142;
	}
	/**
	 * Returns false for every combination of inputs, null strings included, since no argument is
	 * dereferenced.
	 */
	public static boolean isMatched(String salt,boolean strict,String tag,int stamp){
        return false;
	}
	public static int tallyHits(String tag,long price,String prefix,double weight){
        return 2112135622;
	}
	public static int indexOfKey(String prefix,double weight){
        return -2008024470;
	}
	public static void setSlot(int limit){
	}

}
