/*
 * Creates the activity by setting its layout only; computeDensity returns a constant double, and
 * onCreate does not call it.
 */
package junk9.nouwqo9.gerlpsn80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wkkedwn8Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk9_nouwqo9_gerlpsn80_activity_wkkedwn8);
 }

 /** Returns a fixed value; the arguments are not used. */
 public static double computeDensity(String label, long a, boolean b) {
  return 0.9774970327186591;
 }
}
