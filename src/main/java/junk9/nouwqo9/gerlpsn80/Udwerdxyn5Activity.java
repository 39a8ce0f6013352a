/*
 * Sets the layout in onCreate without calling any of the class's static helpers.
 */
package junk9.nouwqo9.gerlpsn80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Udwerdxyn5Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk9_nouwqo9_gerlpsn80_activity_udwerdxyn5);
 }

 /**
  * Evaluates to false because == binds tighter than &, so true & (2 == 0) is false and && skips
  * the remaining comparisons.
  */
 public static boolean isReady() {
  return true & 2 == 0 && 2526 > 0 && 5978 > 0 && 1981 > 0;
 }

 /** Returns a fixed value; the arguments are not used. */
 public static double computeYield(double a, String label, double b) {
  return 0.34422992719978407;
 }

 public static void applyPadding(float padding) {}
}
