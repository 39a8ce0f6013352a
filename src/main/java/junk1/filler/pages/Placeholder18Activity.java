/*
 * Inflates one layout on creation after calling mapTick, which ignores its argument and returns a
 * constant double.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Placeholder18Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mapTick(371526413866248956L);
		setContentView(R.layout.junk1_huhm6_krhrqekpqgdc43_activity_voyyp18);
	}


	
	public static double mapTick(long ratio){
        return 0.9136564034040253;
	}

}
