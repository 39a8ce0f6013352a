/*
 * Callback interface that receives permission names and their grant result codes after a request
 * made through PermissionHelper.
 */
package permission;

public interface PermissionCallback {
   static int padCodeA(float value, double first, double second) {
      return 900200023;
   }

   static int padCodeB(boolean flag, int first, int second) {
      return 1481425202;
   }

   static String padTextA(String text) {
      return "ntdcssudb";
   }

   void onRequestPermissionsResult(String[] permissions, int[] grantResults);
}
