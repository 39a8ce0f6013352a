package deviceid;

import android.content.Context;

/**
 * A vendor's OAID (open id) source, bound to the context it queries through.
 */
public abstract class OpenIdBase {

    protected Context context;
    protected String openId;

    public void setContext(Context context) {
        this.context = context;
    }

    public abstract void prefetchOpenId(WxApiFactory listener);

    public abstract String getOpenId();
}
