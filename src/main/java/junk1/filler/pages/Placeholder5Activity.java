/*
 * Inflates one layout on creation and then calls labelText, which returns a fixed string that is
 * not kept, and the other helpers return constants regardless of input.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Placeholder5Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_huhm6_krhrqekpqgdc43_activity_ssoojxvgu5);
        labelText();
	}


	
	public static double readRatio(){
        return 0.12742308988965423;
	}
	public static int countSteps(long size,String input,long seed){
        return -2041405141;
	}
	public static String labelText(){
        return "bgoeytjw";
	}

}
