/*
 * Displays one layout on creation after calling weighFactor, which ignores its argument and
 * returns a constant float.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Placeholder6Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        weighFactor(0.930384f);
		setContentView(R.layout.junk1_huhm6_krhrqekpqgdc43_activity_pvagqifq6);
	}


	
	public static float weighFactor(float total){
        return 0.57442737f;
	}

}
