/*
 * Inflates one fixed layout on creation after reading getWidth. The helpers return literals or do
 * nothing, so calling them in any order gives the same results.
 */
package junk7.ay0.lqnkm119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nbuykrkp3Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
						double tax = Nbuykrkp3Activity.getWidth();
				setContentView(R.layout.junk7_ay0_lqnkm119_activity_nbuykrkp3);		
	}

									public static boolean isPinned(boolean id) {
				return false;
			}

									/**
									 * Returns 0.21484136841282664 on every call. onCreate stores
									 * it in a double named tax.
									 */
									public static double getWidth() {
				return 0.21484136841282664;
			}

						/**
						 * The body is empty, so any seed and labels are ignored.
						 */
						public static void archive(int seed,double label,int label2) {
			}
}
