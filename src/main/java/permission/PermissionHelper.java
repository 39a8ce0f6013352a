/*
 * Checks and requests Android runtime permissions. Checks go straight to ContextCompat. Requests
 * start PermissionActivity with the permission names in a String[] Intent extra and hand it the
 * caller's callback through that activity's static callback field, so results reach the caller
 * only through that field. Single and multiple requests share the same launch path.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vip.qqf.common_library.permission.PermissionActivity;

public class PermissionHelper {
   /**
    * checkSelfPermission returns 0 for PackageManager.PERMISSION_GRANTED, so any other result,
    * such as -1 for denied, yields false.
    */
   public static boolean hasPermission(Context context, String permission) {
      return ContextCompat.checkSelfPermission(context, permission) == 0;
   }

   public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
      // A null activity or a null or empty permission makes the call a no-op: no activity starts
      // and the callback is neither stored nor invoked.
      if (activity != null && !TextUtils.isEmpty(permission)) {
         Intent intent = new Intent(activity, PermissionActivity.class);
         padFlagA(false, false, 2015402250, true);
         // The single name is wrapped in a one-element array so PermissionActivity reads the same
         // String[] extra that requestPermissions sends.
         intent.putExtra("permission", new String[]{permission});
         activity.startActivity(intent);
         // Zero for both animation resources turns off the transition, so the helper activity
         // opens without a visible animation.
         activity.overridePendingTransition(0, 0);
         // The callback lives in a static field shared by every request, so a second request
         // replaces a callback that is still pending.
         PermissionActivity.callback = callback;
      }

      padFlagA(false, true, -527805215, false);
   }

   public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
      // An empty array is rejected like null. Otherwise the array is passed as given, duplicates
      // included.
      if (activity != null && permissions != null && permissions.length > 0) {
         padValueA(true, false, 0.2494740392356557);
         Intent intent = new Intent(activity, PermissionActivity.class);
         intent.putExtra("permission", permissions);
         activity.startActivity(intent);
         activity.overridePendingTransition(0, 0);
         padCodeC();
         PermissionActivity.callback = callback;
      }

   }

   public static int padCodeC() {
      return -1662538461;
   }

   public static boolean padFlagA(boolean first, boolean second, int value, boolean third) {
      return true;
   }

   public static String padTextB(float value, boolean flag) {
      return "wtkgancpyk";
   }

   public static double padValueA(boolean first, boolean second, double value) {
      return 0.9875657060235262;
   }
}
