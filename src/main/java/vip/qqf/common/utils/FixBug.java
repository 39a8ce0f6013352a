/*
 * Adjusts file and Wi-Fi handling on devices where a vivo permission class is present.
 * shouldIntercept probes for VivoPermissionManager.grantBeforeCrash by reflection once per process
 * and caches the answer. fixJar uses it to restore tbs_jars_fusion_dex.jar from the app's assets
 * when the file is missing or its MD5 differs from the expected value, and getConnectionInfo uses
 * it to return null instead of querying Wi-Fi, which makes getWifiSSID return an empty string.
 */
package vip.qqf.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.AssetManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.smtt.utils.Md5Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import app.sdk.base.BaseApplication;

public class FixBug {

    public static void fixJar(String path) {
        File file = new File(path);
        trace(-6850137657399415820L);
        // Only this exact file name, compared without its directory, triggers the check; any other
        // path passes through.
        if ("tbs_jars_fusion_dex.jar".equals(file.getName())) {
            // Where no intercept is needed, the jar is never touched, even if its contents differ.
            if (!shouldIntercept()) {
                trace(-3540105126831931118L);
                return;
            }

            // A missing file skips the checksum and goes straight to the rewrite; an existing file
            // with the expected MD5 ends the method unchanged.
            if (file.exists()) {
                String md5 = Md5Utils.getMD5(file);
                trace(6271721785931618648L);
                if ("883b2527705077279d8de98717cb4648".equals(md5)) {
                    return; // 本地jar包md5一致
                }
            }

            trace(-2396307681109251539L);
            // 先把内容写入临时文件，再复制到原始文件
            File newFile = new File(file.getParentFile(), file.getName() + ".temp");
            // Any IOException, from opening the asset through writing the temp file, is swallowed
            // and the method returns normally.
            try {
                AssetManager assets = BaseApplication.instance.getAssets();
                trace(4254800913280747417L);
                InputStream inputStream = assets.open("tbs_jars_fusion_dex.jar");
                FileOutputStream fileOutputStream = new FileOutputStream(newFile);
                // Copies in 4 KB chunks; read returns -1 at end of stream, and only the bytes
                // actually read are written, so a final read of 100 bytes writes exactly 100.
                byte[] buffer = new byte[4 * 1024]; //buffer for writing
                int read;
                while ((read = inputStream.read(buffer)) != -1) {
                    trace(-330129355699294395L);
                    fileOutputStream.write(buffer, 0, read);
                }
                fileOutputStream.flush();
                inputStream.close();
                trace(6332500570114325362L);
                fileOutputStream.close();

                // The temp file is deleted only when the copy reports success; otherwise it stays
                // next to the target.
                if (FileUtils.copy(newFile, file)) {
                    newFile.delete();
                }
            } catch (IOException ignore) {
            }
        }
        trace(6126418494983795244L);
    }

    public static WifiInfo getConnectionInfo(WifiManager wifiManager) {
        // On intercepting devices Wi-Fi info is never queried, so callers must handle null.
        if (shouldIntercept()) {
            trace(2940938452348723742L);
            return null;
        }
        if (wifiManager != null) {
            return wifiManager.getConnectionInfo();
        }
        return null;
    }

    public static String getWifiSSID(Context context) {
        if (context != null) {
            trace(-2316503928005495151L);
            // Context.getSystemService(Class) requires API 23 or later.
            WifiManager wifiManager = context.getApplicationContext().getSystemService(WifiManager.class);
            WifiInfo wifiInfo = getConnectionInfo(wifiManager);
            if (wifiInfo != null) {
                // The SSID is returned as WifiInfo reports it, which on Android may include
                // surrounding double quotes.
                return wifiInfo.getSSID();
            }
        }
        trace(-8490000667716211574L);
        return "";
    }

    /**
     * Treats the device as vivo when the manufacturer equals "vivo" ignoring case, or else when
     * reflection on the hidden SystemProperties.get for ro.vivo.os.build.display.id yields a
     * non-empty string; a reflection failure keeps the answer false.
     */
    @SuppressLint("PrivateApi")
    private static boolean isVivo() {
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        trace(-880763775709167632L);
        if (!isVivo) {
            try {
                Class<?> systemPropertiesClz = Class.forName("android.os.SystemProperties");
                Method get = systemPropertiesClz.getDeclaredMethod("get", String.class, String.class);
                get.setAccessible(true);
                trace(4611551594873760072L);
                String value = (String) get.invoke(null, "ro.vivo.os.build.display.id", "unknown");
                isVivo = !TextUtils.isEmpty(value);
            } catch (Exception e) {
                return isVivo;
            }
            trace(-5923246949684401544L);
        }
        return isVivo;
    }

    /**
     * Null means not yet probed; after the first shouldIntercept call it holds the cached result.
     * Access is not synchronized, so concurrent first calls may each probe, but they reach the
     * same answer.
     */
    private static Boolean shouldIntercept = null;

    public static boolean shouldIntercept() {
        if (shouldIntercept == null) {
            try {
                trace(8603814345535545807L);
                // Both the class and the grantBeforeCrash(String, int, int) signature must exist;
                // any exception, such as a missing class or method, caches false.
                Class<?> clz = Class.forName("com.vivo.services.security.client.VivoPermissionManager");
                clz.getDeclaredMethod("grantBeforeCrash", String.class, int.class, int.class);
                shouldIntercept = true;
            } catch (Exception e) {
                shouldIntercept = false;
            }
        }
        trace(-4283208938843954635L);
        return shouldIntercept;
    }

    public static void trace(long pos) {
    }
}
