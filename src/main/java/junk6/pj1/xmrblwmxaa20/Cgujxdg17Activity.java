/*
 * Displays its layout resource and nothing else. The static helpers beside it return literals that
 * do not depend on their arguments, and onCreate calls none of them.
 */
package junk6.pj1.xmrblwmxaa20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cgujxdg17Activity extends Activity {
	
	public static void syncState(int first, int second, long timestamp, int flags) {
	}
	
	public static float getThreshold() {
		return 0.19337666F;
	}
	
	public static float getPadding() {
		return 0.346443F;
	}
	
	/**
	 * Reports true for any name, null included, because the parameter is never read.
	 */
	public static boolean isReady(String name) {
		return true;
	}
	
	/**
	 * Returns the same text whatever the prefix, size, text or suffix.
	 */
	public static String buildLabel(String prefix, float size, String text, String suffix) {
		return "bigggssfdn";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pj1_xmrblwmxaa20_activity_cgujxdg17);
	}
}
