/*
 * Inflates one layout when the screen is created and then calls a static check that returns false
 * for every input.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Placeholder11Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_huhm6_krhrqekpqgdc43_activity_jsmog11);
		isEnabled(true, 759144304, 0.7887307268123193);
	}


	
	public static boolean isEnabled(boolean available,int index,double count){
        return false;
	}

}
