package junk9.nouwqo9.gerlpsn80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Usjuwovbu17Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The tag is thrown away. buildTag ignores both numbers, so this call has no effect before the
  // layout is set.
  buildTag(0.074679430995653, 0.5150689F);
  setContentView(R.layout.junk9_nouwqo9_gerlpsn80_activity_usjuwovbu17);
 }

 /** Returns a fixed tag; the arguments are not used. */
 public static String buildTag(double a, float b) {
  return "ffxsua";
 }

 /** Returns a fixed rank; the arguments are not used. */
 public static int computeRank(boolean flag, double a, String b, String c) {
  return -47819457;
 }

 /** Returns a fixed bucket; the index is not used. */
 public static int computeBucket(int index) {
  // Every index, including a negative one, maps to the same bucket.
  return -710510558;
 }
}
