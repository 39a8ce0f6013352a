package listener;

/**
 * Listener a host may set on QfqSdkManager for the SDK start result.
 */
public interface SdkListener {

    void onResult(boolean success);
}
