package sdk;

/**
 * Result of AdManager.init / reinit.
 */
public interface PermissionCallback {

    void onInitSuccess();

    void onInitFailed(String errorMsg);
}
