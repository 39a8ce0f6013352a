/*
 * Creates an activity that inflates one layout after calling applyConfig; computeCode returns a
 * constant int and onCreate does not call it.
 */
package junk9.nouwqo9.gerlpsn80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Csplqcf1Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  applyConfig(0.9980559710245848, 0.31644191626532914, "mhe", false);
  setContentView(R.layout.junk9_nouwqo9_gerlpsn80_activity_csplqcf1);
 }

 /**
  * The body is empty, so the values onCreate passes in have no effect.
  */
 public static void applyConfig(double x, double y, String label, boolean enabled) {}

 /** Returns a fixed code; the arguments are not used. */
 public static int computeCode(double x, double y) {
  return -1882113452;
 }
}
