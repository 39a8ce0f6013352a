package app.util2;

import android.app.Application;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ads.manager.AdInitManager;
import app.oaid.OpenIdClient;

/**
 * Reads the device's OAID from the vendor's identify service once and keeps it for the ad
 * requests ("qfq_oaid" in MMKV and AdInitManager). The service call blocks, so it runs on its own
 * thread; a device without the service leaves the OAID unset.
 */
public class OaidCollector {

    private volatile boolean collecting;

    public void collectOaid(final Application application) {
        if (collecting) {
            return;
        }
        collecting = true;
        new Thread(() -> {
            try {
                OpenIdClient client = new OpenIdClient();
                client.setContext(application);
                String oaid = client.getOpenId();
                if (!TextUtils.isEmpty(oaid)) {
                    MMKV.defaultMMKV().encode("qfq_oaid", oaid);
                    AdInitManager.getInstance().setOaid(oaid);
                }
            } catch (RuntimeException e) {
                // no identify service on this device
            } finally {
                collecting = false;
            }
        }, "qfq-oaid").start();
    }
}
