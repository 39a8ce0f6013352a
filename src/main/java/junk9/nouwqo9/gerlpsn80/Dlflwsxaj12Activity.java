package junk9.nouwqo9.gerlpsn80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dlflwsxaj12Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The result is thrown away. checkFlags returns false for any input, so no branch depends on it.
  checkFlags(false, 1715801227, true);
  setContentView(R.layout.junk9_nouwqo9_gerlpsn80_activity_dlflwsxaj12);
 }

 /** Always returns true; the arguments are not used. */
 public static boolean validateRange(float min, String label, float max, float value) {
  // No comparison is made. Even min above max, or a value outside the range, still gives true.
  return true;
 }

 /** Always returns false; the arguments are not used. */
 public static boolean checkFlags(boolean a, int count, boolean b) {
  return false;
 }

 /** Returns a fixed stamp; the arguments are not used. */
 public static long computeStamp(double a, float b) {
  return -7168851605212368800L;
 }

 /** Returns a fixed delay; the arguments are not used. */
 public static double computeDelay(float a, float b, long c) {
  return 0.8335618890298251;
 }

 /** Returns a fixed fraction; the arguments are not used. */
 public static float computeFraction(boolean a, boolean b, boolean c) {
  return 0.302504F;
 }
}
