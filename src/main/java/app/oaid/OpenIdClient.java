/*
 * Obtains a device open ID by binding to a system identity service and caches the result in the
 * inherited openId field. getOpenId and prefetchOpenId both call requestOpenId. It binds with the
 * shared connection, polls about half a second for the binder, then calls computeOpenId.
 * computeOpenId hashes the app's signing certificate and sends the package name, hash and key
 * through the proxy's transaction. The connection callback stores the service interface on connect
 * and clears it on disconnect.
 */
package app.oaid;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.security.MessageDigest;

import deviceid.OpenIdBase;
import deviceid.WxApiFactory;

public class OpenIdClient extends OpenIdBase {

    /**
     * Set by the connection callback. It is null until the service connects and again after it
     * disconnects.
     */
    public OpenIdService openIdService;

    public ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            // A null binder leaves openIdService unset, so the wait loop in requestOpenId runs out
            // without a query.
            if (null == iBinder) return;

            // A binder in the same process yields its local interface directly. Otherwise a proxy
            // wraps the remote binder for transactions.
            IInterface iInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (iInterface != null && iInterface instanceof OpenIdService) {
                openIdService = (OpenIdService) iInterface;
            } else {
                openIdService = new OpenIdService.OpenIdProxy(iBinder);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            openIdService = null;
        }
    };

    private String requestOpenId() {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
        intent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");
        // Flag 1 is Context.BIND_AUTO_CREATE, which starts the service if needed. If binding
        // fails, the cached openId is returned unchanged.
        if (context.bindService(intent, connection, 1)) {
            // wait up to about 500 ms for the service connection
            for (int i = 0; i < 5; i++) {
                // The loop always runs five times but sleeps only while the service is still null,
                // so the wait is at most 5 x 100 ms.
                if (null == openIdService) SystemClock.sleep(100);
            }
            // Queries with the key "OUID". The returned string, which may be null, replaces
            // openId.
            if (null != openIdService) openId = computeOpenId("OUID");
        }
        return openId;
    }

    @SuppressLint("WrongConstant")
    private String computeOpenId(String key) {
        String pkgName = context.getPackageName();
        // The digest is computed only when openId is null. Otherwise the current openId value is
        // sent as the second query argument.
        if (openId == null) {
            Signature[] signatures = null;
            try {
                // 64 is PackageManager.GET_SIGNATURES, which the signatures array needs to be
                // filled. A lookup failure leaves signatures null.
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(pkgName, 64);
                signatures = packageInfo.signatures;
            } catch (Exception e) {
                e.printStackTrace();
            }
            // SHA-1 of the first signing certificate, hex encoded
            byte[] digest = null;
            if (signatures != null && signatures.length > 0) {
                byte[] bytes = signatures[0].toByteArray();
                try {
                    MessageDigest digest_ = MessageDigest.getInstance("SHA1");
                    if (null != digest_) digest = digest_.digest(bytes);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // With no digest, openId stays null and null is sent as the digest argument.
            if (null == digest) openId = null;
            else {
                StringBuilder sb = new StringBuilder();
                for (byte b : digest) {
                    // OR-ing with 256 forces a three-digit hex string, so substring(1, 3) gives
                    // two digits with any leading zero kept. For example, byte 0x0A becomes 0x10A,
                    // then "10a", then "0a".
                    sb.append(Integer.toHexString((b & 255) | 256).substring(1, 3));
                }
                openId = sb.toString();
            }
        }
        // The query sends the package name, the digest and the key through the proxy.
        return ((OpenIdService.OpenIdProxy) openIdService).queryOpenId(pkgName, openId, key);
    }

    @Override
    public void prefetchOpenId(WxApiFactory wxApiFactory) {
        // requestOpenId blocks with sleep calls, so it has to run on a worker thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot run on MainThread");
        }
        requestOpenId();
    }

    @Override
    public String getOpenId() {
        // A null or empty cached value triggers a fresh bind-and-query on the calling thread.
        if (TextUtils.isEmpty(openId)) {
            return requestOpenId();
        }
        return openId;
    }
}
