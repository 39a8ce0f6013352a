package junk9.nouwqo9.gerlpsn80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tawhe3Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The label is thrown away. buildLabel ignores text and scale, so a null or empty text would
  // give the same result.
  buildLabel("pph", 0.50310093F);
  setContentView(R.layout.junk9_nouwqo9_gerlpsn80_activity_tawhe3);
 }

 /** Returns a fixed label; the arguments are not used. */
 public static String buildLabel(String text, float scale) {
  return "krp";
 }

 /** Returns a fixed weight; the arguments are not used. */
 public static double computeWeight(int count, float scale) {
  return 0.8277826158011387;
 }

 /** Returns a fixed hint; the arguments are not used. */
 public static String buildHint(boolean flag, float a, float b) {
  return "qpqp";
 }
}
