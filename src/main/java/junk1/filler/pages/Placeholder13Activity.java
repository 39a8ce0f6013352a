/*
 * Displays one layout on creation, and its three static helpers each return a fixed literal
 * without reading their arguments or the activity.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Placeholder13Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Has no side effect, so its place before setContentView does not change the screen.
        computeGain(0.9516617199888385, "trcnxhb");
		setContentView(R.layout.junk1_huhm6_krhrqekpqgdc43_activity_ersjqtal13);
	}


	
	public static float computeGain(double index,String key){
        return 0.74047023f;
	}
	public static int pickCode(String label,int stamp,long index){
        return -1566204706;
	}
	public static String nameTag(){
        return "puag";
	}

}
