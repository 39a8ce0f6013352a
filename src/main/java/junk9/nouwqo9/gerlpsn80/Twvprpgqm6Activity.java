package junk9.nouwqo9.gerlpsn80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Twvprpgqm6Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The total is thrown away. The negative count is never checked, because computeTotal ignores
  // both arguments.
  computeTotal("vttbvl", -2006942258);
  setContentView(R.layout.junk9_nouwqo9_gerlpsn80_activity_twvprpgqm6);
 }

 /** Returns a fixed total; the arguments are not used. */
 public static long computeTotal(String code, int count) {
  return 4811483004304863464L;
 }

 /** Returns a fixed value; the arguments are not used. */
 public static double computeTax(String code, int rate) {
  return 0.2363940917836267;
 }

 /** Always returns false; the arguments are not used. */
 public static boolean checkPermit(long id, String token) {
  // Any id gives false, and so does a null token, because the token is never read.
  return false;
 }

 /** Does nothing. */
 public static void resetCounter() {}

 /** Does nothing. */
 public static void applyDelta(double delta) {}
}
