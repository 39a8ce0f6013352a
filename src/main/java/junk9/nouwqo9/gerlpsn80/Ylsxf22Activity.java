package junk9.nouwqo9.gerlpsn80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ylsxf22Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The step is thrown away. computeStep ignores both arguments, so this call does nothing before
  // the layout is set.
  computeStep(-1851529302, 0.8479163F);
  setContentView(R.layout.junk9_nouwqo9_gerlpsn80_activity_ylsxf22);
 }

 /** Returns a fixed step; the arguments are not used. */
 public static long computeStep(int a, float b) {
  return -1547529561365741873L;
 }

 /** Returns a fixed aspect; the arguments are not used. */
 public static float computeAspect(int a, int b, double c) {
  return 0.31577486F;
 }

 /** Returns a fixed angle; the argument is not used. */
 public static double computeAngle(float a) {
  // Every float, including NaN, gives the same angle.
  return 0.3640176631185119;
 }

 /** Does nothing. */
 public static void resetLayout() {}
}
