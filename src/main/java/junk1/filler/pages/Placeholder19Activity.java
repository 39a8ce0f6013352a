/*
 * Shows one layout on creation after first calling applyDelay, whose body is empty, while the
 * other two helpers return fixed floats without reading their arguments.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Placeholder19Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyDelay(2056573108272526607L, 168179694, 0.12657338f);
		setContentView(R.layout.junk1_huhm6_krhrqekpqgdc43_activity_qmkiooflx19);
	}


	
	public static float measureRate(boolean viewed,double default_value){
        return 0.46821386f;
	}
	public static float scaleLimit(boolean strict,String tag,float factor){
        return 0.6305294f;
	}
	/**
	 * Has no statements, so any arguments are accepted.
	 */
	public static void applyDelay(long threshold,int index,float factor){
	}

}
