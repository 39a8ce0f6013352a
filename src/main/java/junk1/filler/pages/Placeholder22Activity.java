/*
 * Displays one layout on creation after calling checkFlag, and all five static helpers return
 * fixed literals, read no fields and keep no state between calls.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Placeholder22Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("huq", true, "qiwuqbmx");
		setContentView(R.layout.junk1_huhm6_krhrqekpqgdc43_activity_crxlip22);
	}


	
	/**
	 * Yields true for any inputs, and null strings are accepted because neither is dereferenced.
	 */
	public static boolean checkFlag(String salt,boolean priority,String label){
        return true;
	}
	public static int pickIndex(boolean fresh,double threshold){
        return -1611483984;
	}
	public static double scaleValue(double threshold,long count,float decay){
        return 0.959494000736538;
	}
	public static long fetchSerial(){
        return 7552774630031359222L;
	}
	public static int hashSeed(boolean fresh,double scale,double decay,String prefix){
        return -1175543928;
	}

}
