/*
 * Inflates one layout on creation after calling readGauge, whose fixed float is not stored, and
 * the four other helpers return constant booleans or floats.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Placeholder9Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readGauge();
		setContentView(R.layout.junk1_huhm6_krhrqekpqgdc43_activity_xuibvnn9);
	}


	
	/**
	 * Answers true for every threshold and peak, negative ones included, since neither is
	 * examined.
	 */
	public static boolean isPositive(long threshold,double peak){
        return true;
	}
	public static boolean isValidEntry(boolean viewed,int slot,String prefix,float peak){
        return true;
	}
	public static float readGauge(){
        return 0.8598065f;
	}
	public static boolean isFlagged(float rate,boolean locked,double balance,float level){
        return false;
	}
	public static float weighScore(boolean locked,double ratio,double peak,long limit){
        return 0.34513098f;
	}

}
