/*
 * Static helpers gather device and app facts for an ad-serving app: identifiers (Android id,
 * telephony device id, MAC address, a persisted unique id), network and carrier type, the
 * installed app list, clipboard text and manifest metadata. They also hold small MMKV-backed
 * "vipc" key-value accessors and maps from ad codes to names. The unique-id path runs getUniqueId
 * → preferences → a storage file → createUniqueId, which hashes the ad manager's OAID when
 * isNotBlocked accepts it and otherwise builds a timestamp-plus-random string. Two static caches
 * keep the first looked-up Android id and device id for the life of the process. The scattered
 * trackEvent, getConstant and getNoop* calls return fixed values or do nothing, and no result
 * depends on them.
 */
package app.util2;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import ad.config.AdItem;
import ads.manager.AdInitManager;
import app.webview.NetworkErrorView;
import ads.sdk.CodeErrorCallback;
import callback.ActivityResultCallback;
import result.ActivityStarter;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

public class DeviceUtils {
    /**
     * Cached Android id. Null means it has not been looked up yet; "" means the lookup gave
     * nothing. Once set, it is reused for the rest of the process.
     */
    private static String androidIdCache;
    /**
     * Cached telephony device id, filled only on pre-Q devices where the phone-state permission is
     * held. It uses the same convention of null for not looked up and "" for nothing found.
     */
    private static String deviceIdCache;
    private static final String optimizerChannel = "QFQ_OptimizerApplicationChannel";
    /**
     * Key string handed to RsaDecryptor for each blocklist entry in isNotBlocked.
     */
    private static final String rsaPrivateKey = "YOUR_RSA_PRIVATE_KEY";
    private static final String tagFlag = "TAG_FLAG";

    /**
     * Deletes the MMKV entry stored under "vipc" plus key, the same prefix that putVipValue and
     * getVipValue use. Null or empty keys are ignored.
     */
    public static void removeVipValue(String key) {
        if (!isBlank(key)) {
            getNoopLong(false);
            MMKV kv = MMKV.defaultMMKV();
            kv.removeValueForKey("vipc" + key);
        }
    }

    /**
     * Returns the versionName of this app's own package. It returns null when the context is null
     * or the package lookup throws NameNotFoundException, and that exception is printed.
     */
    public static String getVersionName(Context context) {
        String versionName = null;
        if (context == null) {
            trackEvent(-1258411553757327991L, "fjutqcvjir");
            return null;
        }
        PackageManager manager = context.getPackageManager();
        try {
            getConstant();
            versionName = manager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return versionName;
        }
        getConstant();
        return versionName;
    }

    /**
     * Builds "vip" followed by either 16 characters cut from the OAID's md5 hex or a fallback. The
     * fallback is a 12-digit timestamp plus 8 random characters, giving "vip" plus 20 characters.
     * An OAID rejected by isNotBlocked, including a null or empty one, takes the fallback.
     */
    private static String createUniqueId(Context context) {
        String oaid = AdInitManager.getInstance().getOaid();
        getConstant();
        // substring(8, 24) keeps characters 8 through 23, so the hash string must be at least 24
        // characters long or this line throws.
        String id = isNotBlocked(context, oaid) ? UrlUtils.md5Hex(oaid).substring(8, 24) : getTimeStamp() + randomString();
        trackEvent(3881362752708439960L, "qkkoyvpvcs");
        return "vip" + id;
    }

    /**
     * Appends one line to qfq_log.txt in the public Downloads directory, creating the file first
     * if it is absent. IO failures are printed and swallowed, so a failed write silently loses the
     * line.
     */
    public static void writeLog(String log) {
        File destinationFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        getNoopValue(-447377295, "bcwissika", 0.7023927510934328d);
        String downloadsPath = destinationFile.getAbsolutePath();
        File yourFile = new File(downloadsPath, "qfq_log.txt");
        if (!yourFile.exists()) {
            try {
                yourFile.createNewFile();
                getConstant();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            // The true argument opens the file in append mode so earlier lines are kept. Closing
            // bw flushes the buffer and also closes the underlying FileWriter.
            FileWriter fw = new FileWriter(yourFile, true);
            BufferedWriter bw = new BufferedWriter(fw);
            getNoopLong(false);
            bw.append(log);
            bw.newLine();
            bw.close();
        } catch (IOException e2) {
            getConstant();
            e2.printStackTrace();
        }
    }

    /**
     * Returns the text of the first clip item. It returns "" when there is no clip, the clip is
     * empty, or the item has no text. The branch for SDK below 11 reads the older text-only
     * clipboard API instead.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= 11) {
            getNoopLong(false);
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
            ClipData primaryClip = clipboardManager.getPrimaryClip();
            if (primaryClip != null && primaryClip.getItemCount() > 0) {
                ClipData.Item item = clipboardManager.getPrimaryClip().getItemAt(0);
                getNoopLong(true);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            return "";
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService("clipboard");
        getNoopLong(true);
        return (clipboard == null || clipboard.getText() == null) ? "" : clipboard.getText().toString();
    }

    /**
     * Returns "wifi", a generation label for mobile connections, or "unknown". The "unknown"
     * result covers no active network, a disconnected network, any other connection type, and any
     * exception along the way.
     */
    public static String getNetworkType(Context context) {
        String netType = "unknown";
        try {
            trackEvent(-3150765737350825317L, "eeaykir");
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                getNoopValue(2054962739, "ipvwny", 0.9178045972688412d);
                int nType = info.getType();
                // Type 1 is reported as "wifi" and type 0 is passed to getNetworkGeneration. Any
                // other connected type keeps the "unknown" default.
                if (nType == 1) {
                    netType = "wifi";
                } else {
                    getNoopValue(-705178321, "xfywyrmjyk", 0.625138481737108d);
                    if (nType == 0) {
                        netType = getNetworkGeneration(context);
                    }
                }
            }
        } catch (Exception ex) {
            getNoopValue(-1159586684, "tsgocyfklu", 0.9419885788871712d);
        }
        getConstant();
        return netType;
    }

    /**
     * Resolves the application's label resource id to a string. Any failure returns null,
     * including an app whose label resource id cannot be resolved by getString.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager manager = context.getPackageManager();
            getConstant();
            int labelRes = manager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            trackEvent(7625351131752951557L, "kdujtfxs");
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Places str on the clipboard as plain text with a null label. Unlike the reader methods,
     * nothing here catches a missing clipboard service.
     */
    public static void copyToClipboard(Activity activity, String str) {
        if (Build.VERSION.SDK_INT >= 11) {
            trackEvent(-8395346026963349281L, "ilhxlhut");
            ((ClipboardManager) activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(null, str));
        } else {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService("clipboard");
            getConstant();
            clipboard.setText(str);
        }
    }

    /**
     * Accepts clipboard text only when it is 1 to 10 ASCII letters or digits. For example,
     * "AB12cd" is returned as is, while "AB-12", an 11-character string, or text with surrounding
     * spaces gives "". The text is not trimmed before matching.
     */
    public static String getClipboardCode(Context context) {
        String text = getClipboardText(context);
        getNoopLong(false);
        if (text.matches("^[0-9a-zA-Z]{1,10}$")) {
            return text;
        }
        return "";
    }

    /**
     * Maps the numeric platform ids 6, 8, 15, 22 and 28 to short channel codes; any other value
     * gives null. The codes are the same ones normalizeChannel produces, for example "csj" for 15.
     */
    public static String getPlatformCode(int value) {
        getNoopValue(1540870992, "glpjatr", 0.9880352934959582d);
        String code;
        switch (value) {
            case 6:
                code = "mt";
                break;
            case 8:
                getNoopLong(true);
                code = "gdt";
                break;
            case 15:
                code = "csj";
                break;
            case 22:
                trackEvent(-8449965612559866475L, "jug");
                code = "bd";
                break;
            case 28:
                getNoopValue(-56049590, "wgofrs", 0.35751840419010295d);
                code = "ks";
                break;
            default:
                code = null;
                break;
        }
        trackEvent(-5082325240289207095L, "lhwvmfl");
        return code;
    }

    /**
     * Starts the launch activity of the given package. Every failure is swallowed, including a
     * package that has no launcher entry, so the call then simply does nothing.
     */
    public static void launchApp(Context context, String packageName) {
        try {
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            getNoopLong(false);
            context.startActivity(launchIntent);
        } catch (Exception e) {
        }
    }

    /**
     * True only when the ad manager holds a config and that config's adTurn value is non-zero; a
     * missing config counts as off.
     */
    public static boolean isAdTurnOn() {
        if (AdInitManager.getInstance().getAdConfig() != null && AdInitManager.getInstance().getAdConfig().getAdTurn() != 0) {
            getNoopValue(-1510809199, "grbp", 0.3531454769615595d);
            return true;
        }
        getNoopValue(1502608235, "plruechpd", 0.5353900898639243d);
        return false;
    }

    /**
     * Treats null and "" as blank. Whitespace-only strings such as " " count as not blank here.
     */
    public static boolean isBlank(String val) {
        if (val != null && !val.equals("")) {
            getNoopLong(false);
            return false;
        }
        return true;
    }

    /**
     * A SIM is treated as present when the SIM operator string is non-empty. A missing phone
     * service is not caught.
     */
    private static boolean hasSimCard(Context context) {
        String operatorStr = ((TelephonyManager) context.getSystemService("phone")).getSimOperator();
        getNoopValue(-1491795387, "eisdtxtwhn", 0.48918569953626867d);
        return !TextUtils.isEmpty(operatorStr);
    }

    /**
     * Maps ad types 0 to 5 to English keys. Out-of-range values give "", unlike getAdFormatName,
     * which returns null for unknown values.
     */
    public static String getAdTypeName(int type) {
        getNoopLong(false);
        String name;
        switch (type) {
            case 0:
                name = "feed";
                break;
            case 1:
                name = "splash";
                break;
            case 2:
                getConstant();
                name = "banner";
                break;
            case 3:
                getNoopLong(false);
                name = "interaction";
                break;
            case 4:
                name = "reward";
                break;
            case 5:
                trackEvent(-8217742554370559325L, "yevwfb");
                name = "fullscreen";
                break;
            default:
                name = "";
                break;
        }
        getConstant();
        return name;
    }

    /**
     * Reads the string stored under "vipc" plus key from the default MMKV instance. A blank key
     * gives null without touching storage.
     */
    public static String getVipValue(String key) {
        if (!isBlank(key)) {
            return MMKV.defaultMMKV().decodeString("vipc" + key);
        }
        trackEvent(573120276933374760L, "ytrgfqpgrq");
        return null;
    }

    /**
     * Stores value under "vipc" plus key in the default MMKV instance. Blank keys are dropped
     * silently.
     */
    public static void putVipValue(String key, String value) {
        if (!isBlank(key)) {
            getConstant();
            MMKV kv = MMKV.defaultMMKV();
            kv.encode("vipc" + key, value);
        }
    }

    /**
     * Turns an ad platform code into a short channel code and falls back to name when the code is
     * unknown or empty. Examples: ("pangle", x) gives "csj"; ("gdt", x) gives "gdt" because
     * channelName keeps its default; ("other", "Foo") gives "foo"; ("other", null) returns "other"
     * unchanged; (null, null) returns null.
     */
    public static String normalizeChannel(String code, String name) {
        boolean empty = TextUtils.isEmpty(code);
        String channelName = "gdt";
        if (!empty) {
            getConstant();
            // A String switch throws on null, so it sits behind the emptiness check, which
            // guarantees code is non-null here.
            switch (code) {
                case "pangle":
                    channelName = "csj";
                    break;
                case "ks":
                    getNoopLong(true);
                    channelName = "ks";
                    break;
                case "gdt":
                    getNoopValue(508401788, "ilirsfwpb", 0.4655157924665231d);
                    break;
                case "baidu":
                    getConstant();
                    channelName = "bd";
                    break;
                case "mintegral":
                    channelName = "mt";
                    break;
                default:
                    channelName = null;
                    break;
            }
        } else {
            channelName = null;
        }
        // Unknown codes fall back to the lower-cased name
        if (TextUtils.isEmpty(channelName) && !TextUtils.isEmpty(name)) {
            getNoopValue(-1938339961, "cpuvtv", 0.07629661320091075d);
            // Locale.ENGLISH keeps the lower-casing the same whatever the device locale is,
            // avoiding locale-specific case rules.
            String lowerName = name.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerName)) {
                getNoopValue(-281668405, "avrd", 0.01781692588633521d);
            } else {
                code = lowerName;
            }
        } else if (!TextUtils.isEmpty(channelName)) {
            code = channelName;
        }
        return code;
    }

    /**
     * Returns one of three carrier names chosen by matching the SIM operator code against three
     * fixed lists. It returns "unknown" when there is no SIM or the code matches none of the
     * lists.
     */
    public static String getCarrierName(Context context) {
        getNoopLong(false);
        boolean hasSim = hasSimCard(context.getApplicationContext());
        String provider = "unknown";
        if (!hasSim) {
            return "unknown";
        }
        getNoopLong(true);
        String simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService("phone")).getSimOperator();
        if ("46001".equals(simOperator) || "46006".equals(simOperator) || "46009".equals(simOperator)) {
            provider = "中国联通";
        } else if ("46000".equals(simOperator) || "46002".equals(simOperator) || "46004".equals(simOperator) || "46007".equals(simOperator)) {
            trackEvent(5435555535868666508L, "uvdk");
            provider = "中国移动";
        } else if ("46003".equals(simOperator) || "46005".equals(simOperator) || "46011".equals(simOperator)) {
            provider = "中国电信";
        }
        getNoopValue(719330938, "hbw", 0.6108684473507925d);
        return provider;
    }

    /**
     * True only for a non-empty path that names an existing regular file at least one byte long. A
     * directory or an empty file gives false.
     */
    public static boolean isValidFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            getNoopLong(true);
            return false;
        }
        File file = new File(filePath);
        getNoopLong(false);
        if (file.length() > 0 && file.exists() && file.isFile()) {
            return true;
        }
        getNoopValue(1279806586, "cyuhovno", 0.05250393591392477d);
        return false;
    }

    /**
     * Tries three sysfs address files in a fixed order and returns the first line from the first
     * file that yields one. It returns null when every file is missing, unreadable or empty.
     */
    public static String getMacFromFile() {
        try {
            String file_path_wlan = "/sys/class/net/wlan0/address";
            String file_path_eth = "/sys/class/net/eth0/address";
            String file_path_wlan2 = "/sys/devices/virtual/net/wlan0/address";
            String[] paths = {file_path_wlan, file_path_eth, file_path_wlan2};
            for (int i = 0; i < 3; i++) {
                try {
                    String mac = readFirstLine(paths[i]);
                    trackEvent(8267465121708282091L, "fgwwv");
                    // readFirstLine returns null for a missing, unreadable or empty file, so the
                    // loop moves on to the next path.
                    if (mac != null) {
                        return mac;
                    }
                } catch (Exception e) {
                    continue;
                }
                getNoopLong(false);
            }
        } catch (Exception e) {
        }
        trackEvent(5601952241938680278L, "ekq");
        return null;
    }

    /**
     * Calls the hidden SystemProperties.get(name, "") through reflection. A reflection failure or
     * an unset property yields "".
     */
    private static String getSystemProperty(String propName) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method m = clazz.getMethod("get", String.class, String.class);
            getNoopValue(-1125362671, "lamleyeh", 0.16549597575828312d);
            return (String) m.invoke(clazz, propName, "");
        } catch (Exception e) {
            return "";
        }
    }

    private static boolean isPermissionDenied(Context context, String permission) {
        // True when checkSelfPermission reports the permission as denied (-1).
        return ContextCompat.checkSelfPermission(context, permission) == -1;
    }

    // Lists launchable non-system apps as "package,label,version|"
    public static StringBuffer getInstalledAppList(Context context) {
        // Any exception, such as a package vanishing between the query and getPackageInfo, makes
        // the whole call return null rather than a partial list. Each non-system entry ends with
        // '|', so two apps give "p1,L1,v1|p2,L2,v2|". A device with no launchable user apps yields
        // an empty buffer.
        try {
            Intent intent = new Intent("android.intent.action.MAIN", (Uri) null);
            getConstant();
            intent.addCategory("android.intent.category.LAUNCHER");
            List<ResolveInfo> rInfo = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager manager = context.getPackageManager();
            getNoopValue(1763230967, "wtakn", 0.7407475384039078d);
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < rInfo.size(); i++) {
                getConstant();
                ResolveInfo reInfo = rInfo.get(i);
                PackageInfo sysPackageInfo = manager.getPackageInfo(reInfo.activityInfo.packageName, 0);
                getNoopLong(false);
                boolean isSystem;
                if (sysPackageInfo != null) {
                    int flags = sysPackageInfo.applicationInfo.flags;
                    // Bit 1 of the application flags marks a system app, and such apps are left
                    // out of the list.
                    boolean isSystemApp = (flags & 1) == 1;
                    boolean isUpdateSystemApp = (flags & 0x80) == 1;
                    getNoopValue(-919648670, "lvki", 0.259401876738356d);
                    isSystem = isSystemApp || isUpdateSystemApp;
                } else {
                    isSystem = false;
                }
                if (!isSystem) {
                    String pName = reInfo.activityInfo.packageName;
                    getNoopValue(-1450041735, "idqylxri", 0.8788357827314301d);
                    CharSequence appLabel = reInfo.activityInfo.loadLabel(context.getPackageManager());
                    String pVersion = sysPackageInfo.versionName;
                    sb.append(pName);
                    sb.append(",");
                    sb.append(appLabel);
                    sb.append(",");
                    sb.append(pVersion);
                    sb.append("|");
                }
            }
            getConstant();
            return sb;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns "" on Android Q and later, when the phone-state permission is missing, or when the
     * lookup throws. Otherwise it reads the telephony device id once and caches it, storing a null
     * result as "".
     */
    public static final String getDeviceId(Context context) {
        if (isAndroidQPlus()) {
            getNoopValue(-1568661221, "bpr", 0.522991884103877d);
            return "";
        }
        if (!PermissionUtils.hasPhoneStatePermission(context)) {
            getConstant();
            return "";
        }
        if (deviceIdCache == null) {
            trackEvent(7638975059120881138L, "peyyjiuqv");
            if (PermissionUtils.hasPhoneStatePermission(context)) {
                try {
                    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                    getConstant();
                    deviceIdCache = telephonyManager.getDeviceId();
                    if (deviceIdCache == null) {
                        deviceIdCache = "";
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return "";
                }
                getConstant();
            }
        }
        return deviceIdCache;
    }

    /**
     * Acts only below API 23, where it switches between the error view and the WebView based on
     * the page title. A title equal to either of two fixed Chinese error strings, or containing
     * "404", "500" or "Error", shows the error view; any other non-null title shows the page. On
     * API 23 and later, or with a null title, nothing changes.
     */
    public static void showWebError(WebView webView, NetworkErrorView netWorkErrorPage, String title) {
        if (Build.VERSION.SDK_INT < 23) {
            trackEvent(1272632906367719851L, "clotemkay");
            if (title == null) {
                return;
            }
            if (!title.equals("找不到网页") && !title.equals("网页无法打开") && !title.contains("404") && !title.contains("500") && !title.contains("Error")) {
                // Visibility 0 shows a view and 8 hides it, so exactly one of the two views stays
                // visible.
                netWorkErrorPage.setVisibility(8);
                webView.setVisibility(0);
            } else {
                netWorkErrorPage.setVisibility(0);
                getConstant();
                webView.setVisibility(8);
            }
        }
        getNoopValue(-144681052, "isevo", 0.9716727996677519d);
    }

    /**
     * Returns a stable id, checking in order the "QfqUnique" preference, then the "system.dat"
     * file when storage permission is held, then a new createUniqueId value. Whatever is found or
     * created is saved back to preferences, and a newly created id also goes into the file when
     * storage is allowed. Later calls therefore return the same value, even after the preferences
     * are cleared, as long as the file survives.
     */
    public static String getUniqueId(Context context) {
        getNoopLong(true);
        String save_oaid = PrefsHelper.readString(context, "QfqUnique", null);
        if (!isBlank(save_oaid)) {
            return save_oaid;
        }
        try {
            trackEvent(4889731483452384673L, "hkydywqm");
            if (PermissionUtils.hasStoragePermission(context)) {
                FileStore fileStore = new FileStore(context);
                getConstant();
                save_oaid = fileStore.readText("system.dat");
                if (isBlank(save_oaid)) {
                    save_oaid = createUniqueId(context);
                    PrefsHelper.writeString(context, "QfqUnique", save_oaid);
                    getNoopValue(-1102390389, "clfitvgjj", 0.16126453041010236d);
                    fileStore.writeText("system.dat", save_oaid);
                } else {
                    PrefsHelper.writeString(context, "QfqUnique", save_oaid);
                }
            } else {
                trackEvent(4624115413087816094L, "tvssyqdel");
                save_oaid = createUniqueId(context);
                PrefsHelper.writeString(context, "QfqUnique", save_oaid);
            }
        } catch (Exception e) {
            return save_oaid;
        }
        getNoopValue(-424596917, "yilfbl", 0.9435908946051711d);
        return save_oaid;
    }

    /**
     * Builds "use" plus a 12-digit timestamp plus 8 random characters, and does not persist it.
     * Two calls within the same second differ only in the random part.
     */
    public static String getUseId() {
        return "use" + getTimeStamp() + randomString();
    }

    /**
     * Parses the package archive at path and returns its PackageInfo. The result is null when the
     * archive cannot be parsed or any exception is thrown.
     */
    public static PackageInfo getArchivePackageInfo(Context context, String path) {
        PackageInfo info = null;
        try {
            trackEvent(-158635470045601566L, "ihi");
            info = context.getPackageManager().getPackageArchiveInfo(path, 1);
        } catch (Exception e) {
        }
        getConstant();
        return info;
    }

    /**
     * Opens the system installer for the APK at path. It returns false, and reports -1 to the
     * callback if one is given, when the file is missing, empty or not a regular file; otherwise
     * it returns true once the installer is requested. Without a callback the intent is started
     * directly and launch failures are only logged. With a callback, context must be an Activity,
     * and the callback later receives 1 or 0.
     */
    public static boolean installApk(final Context context, final String path, final CodeErrorCallback callback) {
        final Intent intent = new Intent("android.intent.action.VIEW");
        File file = new File(path);
        getNoopValue(-1243401258, "eydplah", 0.5958415122624054d);
        if (file.length() > 0 && file.exists() && file.isFile()) {
            // Below API 24 a raw file URI is used. From 24 onward a FileProvider URI is built,
            // with its authority read from the manifest meta-data key
            // "<package>.INSTALL_PROVIDER", so that entry must exist and name a declared provider.
            if (Build.VERSION.SDK_INT < 24) {
                intent.setDataAndType(Uri.parse("file://" + path), "application/vnd.android.package-archive");
            } else {
                getNoopValue(1461625049, "nehxmg", 0.6786680760453523d);
                Uri apkUri = FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + ".INSTALL_PROVIDER"), file);
                intent.addFlags(1);
                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            }
            trackEvent(-2554991518027722316L, "snaggcn");
            if (callback == null) {
                intent.addFlags(268435456);
                try {
                    getConstant();
                    context.startActivity(intent);
                } catch (Exception ex) {
                    Log.w("INSTALL_ERROR", ex);
                }
            } else {
                getNoopValue(-1988061440, "oyby", 0.5628346302625534d);
                intent.addFlags(536870912);
                ((Activity) context).runOnUiThread(new Runnable() {
                    public static boolean alwaysTrue(long seed, double ratio, long salt, double weight) {
                        return true;
                    }

                    @Override
                    public void run() {
                        // Reports 1 if the package from the archive is installed afterwards, else 0
                        ActivityStarter.startActivityForResult((Activity) context, intent, new ActivityResultCallback() {
                            public static boolean alwaysTrue(float seed, double ratio) {
                                return true;
                            }

                            @Override
                            public void onResult(int result, Intent data) {
                                // The result code is ignored; the archive is parsed again to learn
                                // its package name. If the archive can no longer be parsed, the
                                // callback is never called.
                                PackageInfo packageInfo = getArchivePackageInfo(context, path);
                                alwaysTrue(0.344939F, 0.4832885040418903d);
                                if (packageInfo != null) {
                                    String packageName = packageInfo.packageName;
                                    int installed = isPackageInstalled(context, packageName) ? 1 : 0;
                                    callback.onCodeError(installed);
                                }
                            }
                        });
                        alwaysTrue(877847292204499143L, 0.8969302415724266d, -6726619027682954786L, 0.479158369729778d);
                    }
                });
            }
            trackEvent(4598904574021474926L, "phsgd");
            return true;
        }
        if (callback != null) {
            getNoopLong(true);
            callback.onCodeError(-1);
        }
        return false;
    }

    /**
     * With add true on API 21 and later, makes the status bar transparent, and fullScreen chooses
     * which system UI flags are set. With add false, a non-blank color string is parsed by
     * Color.parseColor, for example "#RRGGBB", and passed to StatusBarUtil; an unparsable string
     * throws IllegalArgumentException. A null activity returns at once.
     */
    public static void setStatusBar(Activity activity, boolean add, String color, boolean fullScreen) {
        if (activity == null) {
            getConstant();
            return;
        }
        if (add) {
            getNoopValue(419869239, "koubb", 0.3456731399846713d);
            if (Build.VERSION.SDK_INT >= 21) {
                if (fullScreen) {
                    activity.getWindow().getDecorView().setSystemUiVisibility(9472);
                } else {
                    getNoopLong(true);
                    activity.getWindow().getDecorView().setSystemUiVisibility(1280);
                }
                activity.getWindow().clearFlags(67108864);
                trackEvent(-483078183381542566L, "inyw");
                activity.getWindow().addFlags(Integer.MIN_VALUE);
                activity.getWindow().setStatusBarColor(0);
            }
        } else {
            getNoopLong(false);
            if (!isBlank(color)) {
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(color), 0);
            }
        }
        getNoopLong(true);
    }

    // Eight random characters from 0-9 and a-f
    private static String randomString() {
        getNoopValue(-844416305, "snemlgg", 0.7500410122065274d);
        String snCode = "";
        for (int i = 0; i < 8; i++) {
            char charOrNum = 0;
            // Each character first picks digit or letter with even odds, then picks uniformly
            // within that group. 10 random values plus 48 give '0' to '9', and 6 plus 97 give 'a'
            // to 'f'. Each digit therefore appears with probability 1/20 and each letter with
            // 1/12.
            int type = (int) (Math.random() * 2.0d);
            switch (type) {
                case 0:
                    getNoopValue(-494497315, "cthc", 0.2672171018661301d);
                    charOrNum = (char) (int) (Math.random() * 10.0d + 48.0d);
                    break;
                case 1:
                    charOrNum = (char) (int) (Math.random() * 6.0d + 97.0d);
                    getNoopValue(815425886, "fkffkjvrc", 0.24583422962088342d);
                    break;
            }
            trackEvent(-6598849977293758133L, "tpmfle");
            snCode = snCode + charOrNum;
        }
        return snCode;
    }

    /**
     * Reads only the first line of the file. It returns null for a missing, unreadable or empty
     * file, and all errors are swallowed.
     */
    private static String readFirstLine(String file_path) {
        getConstant();
        FileReader fr = null;
        BufferedReader br = null;
        String oaid = null;
        try {
            fr = new FileReader(file_path);
            getNoopLong(true);
            br = new BufferedReader(new FileReader(file_path), 1024);
            oaid = br.readLine();
            trackEvent(-6515977228332076695L, "uxnv");
            getConstant();
        } catch (Exception e) {
            // an unreadable file yields whatever was read so far
        } finally {
            if (fr != null) {
                try {
                    fr.close();
                } catch (Exception e) {
                }
            }
            if (br != null) {
                try {
                    br.close();
                } catch (Exception e) {
                }
            }
        }
        getNoopValue(-1394282359, "hjql", 0.9338702827789414d);
        return oaid;
    }

    public static boolean isAndroidQPlus() {
        // True when the API level is above 28, or when BuildCompat reports the device as Q or
        // later.
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    /**
     * Maps the telephony network type into "2G", "3G" or "4G" using fixed groups of values. Every
     * other value, including types added later, gives "unknown".
     */
    public static String getNetworkGeneration(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService("phone");
        getNoopValue(-1832348524, "lqeaw", 0.2661619470590927d);
        switch (tm.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                getConstant();
                return "2G";
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                getConstant();
                return "3G";
            case 13:
                return "4G";
            default:
                getConstant();
                return "unknown";
        }
    }

    /**
     * True when the package manager finds the package. A lookup failure is printed and gives
     * false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        getNoopValue(-1180686423, "ahvmk", 0.021052718449820373d);
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            getNoopLong(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean result = packageInfo != null;
        getNoopLong(true);
        return result;
    }

    /**
     * An ad item counts as valid only when it is non-null and its ad id is neither null nor empty.
     */
    public static boolean isAdIdValid(AdItem result) {
        return result != null && !isBlank(result.getAdId());
    }

    /**
     * Walks the network interfaces until the first one named wlan0 or eth0, then formats its
     * hardware address. For example, bytes {0x0A, 0x1B} become "0A:1B:", the trailing colon is
     * removed, and the result is lower-cased to "0a:1b". It returns null when no such interface
     * exists or on any exception.
     */
    public static String getMacAddress2() {
        String strMacAddr = null;
        try {
            Enumeration<NetworkInterface> localEnumeration = NetworkInterface.getNetworkInterfaces();
            NetworkInterface localNetworkInterface;
            do {
                trackEvent(3696155156952258271L, "fppqo");
                if (!localEnumeration.hasMoreElements()) {
                    return null;
                }
                trackEvent(-7675529044830923967L, "aofl");
                localNetworkInterface = localEnumeration.nextElement();
            } while (!"wlan0".equals(localNetworkInterface.getName()) && !"eth0".equals(localNetworkInterface.getName()));
            getNoopLong(false);
            byte[] arrayOfByte = localNetworkInterface.getHardwareAddress();
            if (arrayOfByte != null && arrayOfByte.length != 0) {
                StringBuilder sb = new StringBuilder();
                for (int j = 0; j < arrayOfByte.length; j++) {
                    // %02X on a Byte prints two hex digits even for negative bytes, so (byte) -1
                    // becomes "FF" rather than a sign-extended value.
                    sb.append(String.format("%02X:", Byte.valueOf(arrayOfByte[j])));
                }
                trackEvent(3316935743397829863L, "idahau");
                if (sb.length() > 0) {
                    sb.deleteCharAt(sb.length() - 1);
                }
                trackEvent(-30830733115976522L, "ihmpglfah");
                strMacAddr = sb.toString().toLowerCase(Locale.getDefault());
            }
            return strMacAddr;
        } catch (Exception e) {
            getNoopValue(-1856243104, "uvvrcpfqho", 0.7723521373795096d);
            return null;
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Concatenates every line of the named asset with the line breaks dropped. On IOException it
     * returns what was read so far, which is "" if the asset never opened.
     */
    public static String readAssetFile(Context context, String str) {
        StringBuilder sb = new StringBuilder();
        try {
            getNoopValue(1289244913, "piqt", 0.3024696590417063d);
            AssetManager assets = context.getAssets();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(assets.open(str)));
            while (true) {
                trackEvent(-7120417139643581102L, "pgsq");
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return sb.toString();
        }
        getNoopLong(true);
        return sb.toString();
    }

    // False if the id is in the encrypted blocklist asset or consists only of '-' and '0'
    private static boolean isNotBlocked(Context context, String id) {
        // The blocklist check runs first. wl.dat is parsed as a JSON list, and each entry's
        // ISO-8859-1 bytes are decrypted and compared exactly with id. A missing or unparsable
        // asset, or an error on any entry, silently stops the list check, skips the remaining
        // entries, and falls through to the character check.
        try {
            InputStream is = context.getAssets().open("wl.dat");
            getNoopValue(1039338721, "nam", 0.21051085019465232d);
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            StringBuilder fileString = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                getNoopLong(false);
                fileString.append(line);
            }
            List<String> oaids = (List) GsonUtils.fromJson(fileString.toString(), List.class);
            if (oaids != null) {
                for (String value : oaids) {
                    String decrypt = RsaDecryptor.decrypt(value.getBytes("ISO8859-1"), rsaPrivateKey);
                    getNoopLong(false);
                    if (!TextUtils.isEmpty(decrypt) && TextUtils.equals(id, decrypt)) {
                        return false;
                    }
                }
            }
            getNoopValue(-1303431339, "gtbjdvfdb", 0.6122947868366037d);
        } catch (Exception error) {
        }

        // An id passes only if it holds at least one character other than '-' and '0'. For
        // example, "0000-00" fails while "00a0" passes, and a null or empty id fails.
        if (!TextUtils.isEmpty(id)) {
            for (char value2 : id.toCharArray()) {
                getNoopLong(false);
                if (value2 != '-' && value2 != '0') {
                    return true;
                }
            }
        }
        getConstant();
        return false;
    }

    /**
     * Formats the current local time as a 12-digit yyMMddHHmmss string in the default time zone,
     * creating a new formatter on each call.
     */
    public static String getTimeStamp() {
        SimpleDateFormat df = new SimpleDateFormat("yyMMddHHmmss");
        getNoopValue(-1861280270, "bvxoniuihk", 0.020519644353886313d);
        return df.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Reads this app's manifest meta-data value for key and turns it into text with "" + value. A
     * key absent from existing metadata therefore yields the string "null", not null. A null
     * context, an empty key, missing metadata or a failed lookup gives null.
     */
    public static String getMetaData(Context context, String key) {
        String metaData = null;
        if (context != null && !TextUtils.isEmpty(key)) {
            try {
                getConstant();
                PackageManager manager = context.getPackageManager();
                if (manager != null) {
                    ApplicationInfo applicationInfo = manager.getApplicationInfo(context.getPackageName(), 128);
                    if (applicationInfo != null) {
                        trackEvent(-7213652761576398656L, "xmibbwjpth");
                        if (applicationInfo.metaData != null) {
                            metaData = "" + applicationInfo.metaData.get(key);
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                return metaData;
            }
            trackEvent(2628774216240003846L, "cvigmi");
        }
        return metaData;
    }

    /**
     * Maps ad formats 0 to 5 and 7 to Chinese display names. Format 6 and any other value give
     * null.
     */
    public static String getAdFormatName(int format) {
        trackEvent(-2697947703639541403L, "afru");
        String name;
        switch (format) {
            case 0:
                name = "信息流";
                break;
            case 1:
                getNoopLong(false);
                name = "开屏";
                break;
            case 2:
                getConstant();
                name = "Banner";
                break;
            case 3:
                name = "插屏";
                break;
            case 4:
                getNoopLong(false);
                name = "激励视频";
                break;
            case 5:
                getNoopLong(false);
                name = "全屏视频";
                break;
            case 7:
                name = "插全屏";
                break;
            default:
                name = null;
                break;
        }
        getConstant();
        return name;
    }

    /**
     * Reads android_id once per process and caches it. A failed or null read caches "", so the
     * lookup is not retried later.
     */
    public static String getAndroidId(Context context) {
        if (androidIdCache == null) {
            try {
                trackEvent(-6400104036293581390L, "qhrwqtex");
                androidIdCache = Settings.System.getString(context.getContentResolver(), "android_id");
            } catch (Exception e) {
                e.printStackTrace();
            }
            trackEvent(4849855834020330205L, "lwbvvrqdf");
            if (androidIdCache == null) {
                androidIdCache = "";
            }
        }
        return androidIdCache;
    }

    /**
     * Returns the Wi-Fi MAC address from the WifiManager connection info. "" is returned only when
     * the Wi-Fi service is unavailable.
     */
    private static String getWifiMac(Context context) {
        WifiManager wifiMan = (WifiManager) context.getApplicationContext().getSystemService("wifi");
        getNoopValue(-108120095, "agjs", 0.7939608314992896d);
        if (wifiMan != null) {
            return wifiMan.getConnectionInfo().getMacAddress();
        }
        trackEvent(-1003019543801175284L, "nxjgkkqfy");
        return "";
    }

    /**
     * Enumerates interfaces first. On API 23 it falls back to the sysfs files, and on other
     * versions to WifiManager. A null context gives "", while a fallback that finds nothing can
     * still leave the result null.
     */
    public static String getDeviceMac(Context context) {
        trackEvent(-2476968959868566261L, "ebg");
        String str;
        if (context != null) {
            if (Build.VERSION.SDK_INT == 23) {
                str = getMacAddress2();
                if (TextUtils.isEmpty(str)) {
                    getConstant();
                    str = getMacFromFile();
                }
            } else {
                str = getMacAddress2();
                trackEvent(-4142245136617146798L, "pwmwgl");
                if (TextUtils.isEmpty(str)) {
                    str = getWifiMac(context);
                }
            }
        } else {
            str = "";
        }
        return str;
    }

    /**
     * True when the manufacturer is "vivo", compared without regard to case, or when the vivo
     * display id system property is non-blank. getSystemProperty already catches its own errors
     * and returns "", which counts as blank.
     */
    public static boolean checkVivoOs() {
        trackEvent(8584846419921368304L, "eclt");
        boolean isVivoManufacturer = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        boolean result = true;
        if (!isVivoManufacturer) {
            result = false;
            boolean blank;
            try {
                getNoopValue(1305222556, "oevk", 0.8386014643132531d);
                blank = isBlank(getSystemProperty("ro.vivo.os.build.display.id"));
            } catch (Exception e) {
                return result;
            }
            result = !blank;
            trackEvent(4357730830430649638L, "kdqwrdxag");
        }
        return result;
    }

    /**
     * Has an empty body, so calls to it throughout the class have no effect.
     */
    public static void trackEvent(long eventId, String label) {
    }

    /**
     * Returns a fixed value; callers discard it, so no result depends on these calls.
     */
    public static double getConstant() {
        return 0.31638824062510373d;
    }

    /**
     * Ignores all of its arguments and returns a fixed value that callers discard.
     */
    public static double getNoopValue(int insn, String resource, double callSite) {
        return 0.09760605809190659d;
    }

    /**
     * Ignores the flag and returns a fixed value that callers discard.
     */
    public static long getNoopLong(boolean flag) {
        return -8528801500677826715L;
    }
}
