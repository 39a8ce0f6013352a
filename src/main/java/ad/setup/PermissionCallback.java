package ad.setup;

/**
 * Outcome of the ad SDK start (AdInitManager.initSdk / handlePermission).
 */
public interface PermissionCallback {

    void onGranted();

    void onDenied(String errorMessage);
}
