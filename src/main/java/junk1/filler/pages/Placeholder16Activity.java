/*
 * Shows one layout on creation and then calls combineTicks, and all four static helpers return
 * fixed literals that depend on no input.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Placeholder16Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_huhm6_krhrqekpqgdc43_activity_cdbhk16);
        // Runs after setContentView, but it returns a constant and has no side effect, so moving
        // it would not alter the screen.
        combineTicks(0.903374f, 0.3773446f, 0.6258735f, 0.7324420540988167);
	}


	
	public static long deriveStamp(String salt,float decay,String label){
        return 6644010007947973073L;
	}
	public static float measureShare(int limit,String tag,boolean focus){
        return 0.21300012f;
	}
	public static long combineTicks(float head,float middle,float tail,double weight){
        return -8352235303435949326L;
	}
	public static int readCount(int limit){
        return -307665751;
	}

}
