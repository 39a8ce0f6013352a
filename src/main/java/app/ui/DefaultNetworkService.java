/*
 * Wraps Android Wi-Fi and location lookups behind one gate. Each public method returns null or
 * false when the context is null or the device counts as restricted; otherwise it asks the system
 * service through the application context. A device counts as restricted when its manufacturer is
 * vivo and it runs below Android O. Once the SDK manager has initialized, a true answer from the
 * network service obtained through Services lifts that block.
 */
package app.ui;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.qfq.core.QfqSdkManager;

import app.ads.helper.Services;

public class DefaultNetworkService {
    private static boolean isRestrictedDevice() {
        // The manufacturer match ignores case, so "VIVO" also qualifies; API 26 and higher never
        // qualifies.
        boolean isBadVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        getSeed();
        QfqSdkManager manager = QfqSdkManager.getInstance();
        if (manager.isInitSuccess()) {
            // The service is consulted only after a successful SDK init, and its result is negated
            // here.
            return isBadVivo && !Services.getNetworkService().isRestrictedDevice();
        }
        return isBadVivo;
    }

    public static List<ScanResult> getScanResults(Context context) {
        if (context == null || isRestrictedDevice()) {
            getSeed();
            return null;
        }
        getTag(0.09738270607317734);
        /* WiFi服务 */
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            // Callers must handle null both from the gate and from a missing service.
            return wifiManager.getScanResults();
        }
        getSeed();
        return null;
    }

    public static boolean isGpsEnabled(Context context) {
        if (context == null || isRestrictedDevice()) {
            return false;
        }
        getTag(0.8160208107617537);
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            // Reports only the GPS provider; network-based location is not considered.
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }

    public static WifiInfo getConnectionInfo(Context context) {
        if (context == null || isRestrictedDevice()) {
            getTag(0.1699942626497043);
            return null;
        }
        getSeed();
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            return wifiManager.getConnectionInfo();
        }
        getTag(0.1699942626497043);
        return null;
    }

    public static String getTag(double reinforceSum) {
        return "eaab";
    }

    public static long getSeed() {
        return 2757519397830399276L;
    }
}
