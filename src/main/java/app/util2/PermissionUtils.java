/*
 * Checks whether the app currently holds storage-write or phone-state permission, each with one
 * ContextCompat call compared against PERMISSION_GRANTED.
 */
package app.util2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionUtils {
    /**
     * Any state other than granted, including a permission that was never requested, yields false.
     */
    public static boolean hasStoragePermission(Context context) {
        return ContextCompat.checkSelfPermission(context,
                   Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
               PackageManager.PERMISSION_GRANTED;
    }
    public static boolean hasPhoneStatePermission(Context context) {
        return ContextCompat.checkSelfPermission(context,
                                  Manifest.permission.READ_PHONE_STATE) ==
                          PackageManager.PERMISSION_GRANTED;
    }
    /**
     * Ignores all three arguments and returns false for any input.
     */
    public static boolean isWithinWindow(long registrationMs, long nowMs, long windowMs) {
        return false;
    }
    public static void reportEvent(String event, String details) {}
}
