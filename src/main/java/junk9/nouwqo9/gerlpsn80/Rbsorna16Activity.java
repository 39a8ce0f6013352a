package junk9.nouwqo9.gerlpsn80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rbsorna16Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The footer string is thrown away. buildFooter has no side effects, so calling it before
  // setContentView changes nothing.
  buildFooter();
  setContentView(R.layout.junk9_nouwqo9_gerlpsn80_activity_rbsorna16);
 }

 /** Returns a fixed caption; the arguments are not used. */
 public static String buildCaption(boolean flag, long a, long b) {
  // The result is the same whatever flag, a and b hold.
  return "kpijcfch";
 }

 /** Returns a fixed header. */
 public static String buildHeader() {
  return "sltw";
 }

 /** Returns a fixed span; the arguments are not used. */
 public static long computeSpan(long a, float b, int c, double d) {
  return -4417610583471291507L;
 }

 /** Returns a fixed footer. */
 public static String buildFooter() {
  return "mohlb";
 }
}
