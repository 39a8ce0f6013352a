/*
 * Inflates one layout on creation and does nothing more, and its five static helpers are not
 * invoked there and each returns a fixed float, double or string.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Placeholder23Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_huhm6_krhrqekpqgdc43_activity_twvbobdio23);
	}


	
	public static float scaleFactor(float level){
        return 0.21081567f;
	}
	/**
	 * A null tag or any size or offset makes no difference to the result.
	 */
	public static float weighValue(boolean viewed,String tag,int size,double offset){
        return 0.49773204f;
	}
	public static String describeLevel(float rate){
        return "kre";
	}
	public static double readAngle(boolean viewed){
        return 0.013327050103497107;
	}
	public static double readThreshold(){
        return 0.9342720648470004;
	}

}
