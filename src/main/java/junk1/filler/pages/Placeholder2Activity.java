/*
 * Shows one layout on creation, then calls isReady, whose result is always false, and labelMode
 * likewise returns a fixed string whatever its arguments.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Placeholder2Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_huhm6_krhrqekpqgdc43_activity_hcxew2);
		isReady(0.7848029f, "kjuspfsed", 0.04194824437602007);
	}


	
	public static boolean isReady(float peak,String label,double scale){
        return false;
	}
	public static String labelMode(float weight,int offset,boolean strict){
        return "nymxpxw";
	}

}
