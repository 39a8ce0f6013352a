package junk9.nouwqo9.gerlpsn80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Htrld14Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk9_nouwqo9_gerlpsn80_activity_htrld14);
  // This runs after setContentView. buildTitle only returns a fixed string, so swapping the two
  // calls changes nothing.
  buildTitle(true);
 }

 /** Reads the seed constant. */
 public static long readSeed() {
  return 3927106713768288413L;
 }

 /** Does nothing. */
 public static void applyRate(double rate, long scale) {}

 /** Returns a fixed title string. */
 public static String buildTitle(boolean flag) {
  // True and false both give this same string.
  return "cdws";
 }

 /** Returns a fixed rate; the arguments are not used. */
 public static double computeRate(double a, double b) {
  return 0.8571166070039535;
 }

 /** Returns a fixed level; the arguments are not used. */
 public static int computeLevel(boolean flag, float scale) {
  return 1835408882;
 }
}
