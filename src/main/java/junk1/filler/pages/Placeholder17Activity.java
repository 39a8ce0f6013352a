/*
 * Displays one layout on creation, and of its three static helpers only readDelay is called,
 * returning a fixed long that onCreate does not keep.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Placeholder17Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readDelay();
		setContentView(R.layout.junk1_huhm6_krhrqekpqgdc43_activity_pfjaq17);
	}


	
	public static boolean isPrimed(int offset,long total){
        return true;
	}
	public static String formatTag(String tag){
        return "sxm";
	}
	public static long readDelay(){
        return 7987200614935509204L;
	}

}
