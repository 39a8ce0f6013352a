/*
 * Inflates one fixed layout on creation after calling getComment. All three helpers ignore their
 * arguments and return literals, so results never vary between calls.
 */
package junk7.ay0.lqnkm119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ystdd17Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
						String hash = Ystdd17Activity.getComment("sbpjosw",0.5604126f,1277055218,0.24436745165150509d);
				setContentView(R.layout.junk7_ay0_lqnkm119_activity_ystdd17);		
	}

									/**
									 * Returns true for every input.
									 */
									public static boolean isFlagged(double seed,int count,String owner,String label) {
				return true;
			}

									/**
									 * Returns "cbifqh" for any priority, fee, margin and status.
									 * The string argument is not read, so null is accepted.
									 */
									public static String getComment(String priority,float fee,int margin,double status) {
				return "cbifqh";
			}

									/**
									 * Returns 7042155101283842015L for any limit and index.
									 */
									public static long getVotes(float limit,int index) {
				return 7042155101283842015L;
			}
}
