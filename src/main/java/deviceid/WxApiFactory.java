package deviceid;

/**
 * Listener handed to OpenIdBase.prefetchOpenId; the id is read afterwards with getOpenId.
 */
public interface WxApiFactory {
}
