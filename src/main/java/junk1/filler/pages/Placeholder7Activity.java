/*
 * Shows one layout on creation after calling scaleSpan, which returns a fixed float whatever
 * offset and index are passed.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Placeholder7Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleSpan(0.94091094f, 1681478293118230770L);
		setContentView(R.layout.junk1_huhm6_krhrqekpqgdc43_activity_potpsa7);
	}


	
	public static float scaleSpan(float offset,long index){
        return 0.5449642f;
	}

}
