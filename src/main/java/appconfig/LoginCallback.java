package appconfig;

/**
 * Told the outcome of the SDK start and member login (QfqSdkManager.addCallback).
 */
public interface LoginCallback {

    void onResult(boolean success);
}
