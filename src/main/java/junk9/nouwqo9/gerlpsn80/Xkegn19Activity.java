package junk9.nouwqo9.gerlpsn80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xkegn19Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The result is thrown away. isVisible returns true on every call and does not change any view's
  // visibility.
  isVisible();
  setContentView(R.layout.junk9_nouwqo9_gerlpsn80_activity_xkegn19);
 }

 /** Reads the alpha constant. */
 public static float readAlpha() {
  return 0.63315606F;
 }

 /** Reads the offset constant. */
 public static long readOffset() {
  return 1480859563861069305L;
 }

 /** Returns a fixed value; the arguments are not used. */
 public static double computeEase(boolean flag, int a, long b) {
  return 0.04084634496122164;
 }

 /** Always returns true. */
 public static boolean isVisible() {
  return true;
 }
}
