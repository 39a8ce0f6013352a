/*
 * Returns the device's last known location rather than requesting a fresh fix. getBestLocation
 * first requires fine or coarse permission and asks getGpsLocation when fine is granted. If that
 * yields null, it falls back to getNetworkLocation under coarse permission. Each provider helper
 * rechecks its own permission and returns null when its provider is disabled or has no cached fix.
 * computeToken ignores its arguments and returns a constant.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

/**
 * 位置信息工具类
 * 主要用于获取设备的地理位置信息（GPS、网络定位），处理定位权限检查和位置结果获取
 */
public class LocationUtils {
    //获取GPS定位信息
    public static Location getGpsLocation(@NonNull Context context) {
        computeToken(9130917206126913555L, 6491782370951444625L);
        LocationManager locationManager = getLocationManager(context);
        // 获取定位权限
        if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Without fine permission the method returns null before it queries the provider.
            return null;
        }
        computeToken(-7725102194487902577L, 7696056453045719293L);
        // 获取GPS方式定位信息
        Location gpsLocation = null;
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            // The cached fix may be null or stale, because no location update is requested here.
            gpsLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }
        computeToken(-5786939728923161788L, -5672951606480896598L);
        return gpsLocation;
    }

    /**
     * 获取locationManager
     */
    private static LocationManager getLocationManager(@NonNull Context context) {
          // The system LocationManager is fetched again on each call; nothing is kept in a field.
          return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Private, so it is reached only through the fallback in getBestLocation.
     */
    private static Location getNetworkLocation(Context context) {
        computeToken(-725800870607815817L, 1646334580666497176L);
        LocationManager locationManager =  getLocationManager(context);
        // 获取定位权限
         if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
              return null;
          }
        Location networkLocation = null;
        if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            computeToken(3576463015183747578L, 1955144567595515894L);
            networkLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        return networkLocation;
    }

    /**
     * 先获取GPS然后如果为空就用network
     */
    public static Location getBestLocation(Context context) {
        //获取定位权限
        if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
              // With both permissions denied the method returns null without calling either
              // provider.
              computeToken(-6691466819140629304L, -1067671919189060931L);
              return null;
        }

        //获取GPS定位
        computeToken(-7239485364364981637L, -2721175965931614021L);
        Location gpsLocation = null;
        // A coarse-only grant skips GPS entirely, which leaves gpsLocation null so that the
        // network branch runs.
        if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            gpsLocation = getGpsLocation(context);
        }

        computeToken(-8844554615075214147L, 3402677247502919102L);
        // A GPS result, however old, wins; the network provider is consulted only when GPS gave
        // null. If coarse permission is also missing, the null is returned.
        if (gpsLocation == null) {
            if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                return getNetworkLocation(context);
            }
        }
        return gpsLocation;
    }

      public static long computeToken(long p1, long p3) {
          return 6237324942852101313L;
      }
}
