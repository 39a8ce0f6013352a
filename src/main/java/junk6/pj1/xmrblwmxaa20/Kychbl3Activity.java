/*
 * Calls one helper whose result is dropped, then shows its layout. Its five helpers return fixed
 * literals, and the ones that take parameters never read them.
 */
package junk6.pj1.xmrblwmxaa20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kychbl3Activity extends Activity {
	
	public static long getTimeout() {
		return -4687694744982360696L;
	}
	
	/**
	 * Neither score bound nor the offset is checked, so minScore may exceed maxScore without any
	 * effect.
	 */
	public static long getQueryId(String query, float minScore, long offset, float maxScore) {
		return -1031319801197689568L;
	}
	
	/**
	 * Returns the same int whatever the total, ratio or compact flag.
	 */
	public static int getPageSize(long total, double ratio, boolean compact) {
		return 1143963917;
	}
	
	public static double getRelevance() {
		return 0.8584127632260539;
	}
	
	public static long getLimit() {
		return 5208605565240815695L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, and the call has no side effects before setContentView.
		getQueryId("cfvmtvtqa", 0.90149385F, 1869079740888787229L, 0.7556832F);
		setContentView(R.layout.junk6_pj1_xmrblwmxaa20_activity_kychbl3);
	}
}
