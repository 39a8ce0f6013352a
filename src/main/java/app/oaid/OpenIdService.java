/*
 * Binder interface for the identity service, with a hand-written client proxy that marshals a
 * single query call. The proxy keeps the remote binder and sends the package name, signature
 * digest and key as strings under transaction code 1. It reads back one string, or returns null on
 * any failure.
 */
package app.oaid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface OpenIdService extends IInterface {

    public class OpenIdProxy implements OpenIdService {

        public IBinder remote;

        public OpenIdProxy(IBinder iBinder) {
            this.remote = iBinder;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        public String queryOpenId(String pkgName, String sigDigest, String key) {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            String result = null;
            try {
                // The interface token must match the descriptor the service checks, and the
                // strings must be written in the order the service reads them.
                _data.writeInterfaceToken("com.heytap.openid.IOpenID");
                _data.writeString(pkgName);
                _data.writeString(sigDigest);
                _data.writeString(key);
                remote.transact(1, _data, _reply, 0);
                // Rethrows any exception the service wrote into the reply. That exception and any
                // transport failure are caught below, leaving the result null.
                _reply.readException();
                result = _reply.readString();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Both parcels are recycled on every path, failures included.
                _data.recycle();
                _reply.recycle();
            }
            return result;
        }
    }
}
