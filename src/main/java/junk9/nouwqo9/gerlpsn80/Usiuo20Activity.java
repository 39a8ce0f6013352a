package junk9.nouwqo9.gerlpsn80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Usiuo20Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The quota is thrown away. computeQuota ignores its arguments, so the negative long, the float
  // and the flag have no effect.
  computeQuota(-2675984007638264704L, 0.51019734F, true);
  setContentView(R.layout.junk9_nouwqo9_gerlpsn80_activity_usiuo20);
 }

 /** Returns a fixed share; the arguments are not used. */
 public static double computeShare(int a, boolean b) {
  return 0.8136544220660981;
 }

 /** Returns a fixed quota; the arguments are not used. */
 public static int computeQuota(long a, float b, boolean c) {
  return 500940227;
 }

 /** Returns a fixed margin; the arguments are not used. */
 public static float computeMargin(double a, float b, String label) {
  // A null label does no harm here, because label is never read.
  return 0.38002604F;
 }

 /** Returns a fixed gain; the arguments are not used. */
 public static double computeGain(int a, boolean b, long c) {
  return 0.6680287585993826;
 }
}
