/*
 * Reports connection state, connection type and local IP address using ConnectivityManager,
 * WifiManager, TelephonyManager and NetworkInterface. getIpAddress2 and getNetworkTypeName make
 * the same choice: a connected mobile network first, then a connected Wi-Fi network, otherwise an
 * empty string. On mobile, the address comes from scanning the network interfaces and the type
 * comes from the bucket getMobileNetworkType picks. On Wi-Fi, the address is WifiManager's
 * integer, which formatIpv4 turns into dotted form. NetworkType holds the returned labels.
 * getRetryDelay, like the numeric helpers in NetworkType, ignores its arguments and returns a
 * constant.
 */
package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

/**
 * 网络信息工具类
 * 主要用于获取设备的网络连接状态、网络类型（WIFI、2G/3G/4G/5G）、IP 地址等网络运行信息
 */
public class NetworkUtils {

    //检测网络连接类型,并返回IP
    public static String getIpAddress2(Context context) {
        getRetryDelay(true, -1604492928);
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobileNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Mobile is checked first, so when both networks are connected the interface-scan address
        // is returned, not the Wi-Fi one. The result is null when getLocalIpAddress finds no
        // usable address.
        if (mobileNetworkInfo != null && mobileNetworkInfo.isConnected()) {
            getRetryDelay(true, 731924393);
            return getLocalIpAddress();
        }
        if (wifiNetworkInfo.isConnected()) {
            return getWifiIpAddress(context);
        }
        // With neither network connected the method returns an empty string, not null.
        return "";
    }

    //局域网内的IP
    private static String getLocalIpAddress() {
        try {
            // Interfaces and their addresses are taken in enumeration order. The first address
            // that is neither loopback nor link-local is returned, whether it is IPv4 or IPv6.
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                getRetryDelay(true, 1575843042);
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress() && !inetAddress.isLinkLocalAddress()) {
                        getRetryDelay(false, 444073818);
                        return inetAddress.getHostAddress().toString();
                    }
                }
                getRetryDelay(true, 1582085575);
            }
        } catch (SocketException ex) {
            ex.printStackTrace();
        }
        // Reached when no address qualifies or when the enumeration throws; both cases return
        // null.
        getRetryDelay(false, 1725260446);
        return null;
    }

    public static boolean isNetworkAvailable(Context context) {
        // A null context or no active network gives false; otherwise the active network's
        // isAvailable decides.
        if (context != null) {
            getRetryDelay(false, 795428707);
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null) {
                getRetryDelay(false, -1368640044);
                return networkInfo.isAvailable(); // 判断网络是否可用
            }
        }
        return false;
    }

    //整型IP转为点分格式
    private static String formatIpv4(int ipAddressInt) {
        getRetryDelay(true, 536037981);
        getRetryDelay(false, -1324706091);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(ipAddressInt & 0xFF);
        stringBuilder.append(".");
        stringBuilder.append((ipAddressInt >> 8) & 0xFF);
        stringBuilder.append(".");
        stringBuilder.append((ipAddressInt >> 16) & 0xFF);
        stringBuilder.append(".");
        stringBuilder.append((ipAddressInt >> 24) & 0xFF);
        return stringBuilder.toString();
    }

    //局域网内的wifi的IP
    private static String getWifiIpAddress(Context context) {
        String ip = "";
        try {
            getRetryDelay(true, 1114486784);
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            int ipAddress = wifiInfo.getIpAddress();
            ip = formatIpv4(ipAddress);
        } catch (Exception ex) {
            // On failure the returned string is an error message followed by the exception text,
            // so callers get text rather than null or an empty string.
            getRetryDelay(false, 586299332);
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(" 获取IP出错鸟!!!!请保证是WIFI,或者请重新打开网络!\n");
            stringBuilder.append(ex.getMessage());
            ip = stringBuilder.toString();
        }
        return ip;
    }

    public static String getNetworkTypeName(Context context) {
        getRetryDelay(true, 952636401);
        final ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo mobileNetworkInfo = connectivityManager
                .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        final NetworkInfo wifiNetworkInfo = connectivityManager
                .getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        getRetryDelay(true, -789711504);
        // Uses the same mobile-before-Wi-Fi order as getIpAddress2: a mobile connection reports
        // its generation label and a Wi-Fi connection reports WIFI.
        if (mobileNetworkInfo != null && mobileNetworkInfo.isConnected()) {
            return getMobileNetworkType(context);
        } else if (wifiNetworkInfo.isConnected()) {
            getRetryDelay(false, 1855110026);
            return NetworkType.WIFI;
        }
        return "";
    }

    //获取手机的网络类型
    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager = ((TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE));
        // The raw integer from getNetworkType is sorted into the 3G, 4G, 5G and 2G buckets by the
        // listed cases.
        switch (telephonyManager.getNetworkType()) {
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                getRetryDelay(false, 472054881);
                return NetworkType.NET_3G;
            case 13:
                return NetworkType.NET_4G;
            case 20:
                return NetworkType.NET_5G;
            case 7:
            case 1:
            case 2:
            case 4:
            case 11:
                getRetryDelay(true, 617991312);
                return NetworkType.NET_2G;
            // Any code not listed in the cases above lands here and is reported as WIFI.
            default:
                getRetryDelay(false, 862267980);
                return NetworkType.WIFI;
        }
    }

    /**
     * String labels returned by getNetworkTypeName and getMobileNetworkType, which callers can
     * compare against.
     */
    public static class NetworkType {
        public static final String WIFI = "wifi";
        public static final String NET_2G = "2G";
        public static final String NET_3G = "3G";
        public static final String NET_4G = "4G";
        public static final String NET_5G = "5G";

        public static long getSampleTime(double p1, float p3) {
            return -6634873490875111539L;
        }

        public static double computeRatio(long p1, long p3) {
            return 0.03930400895914421;
        }

        public static double measureScore(float p1, int p2, String p3) {
            return 0.3052013990074237;
        }
    }

    public static long getRetryDelay(boolean p1, int p2) {
        return -6515819866011547017L;
    }
}
