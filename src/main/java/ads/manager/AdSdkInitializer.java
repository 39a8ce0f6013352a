/*
 * Builds a mediation ad SDK configuration from the app identifiers and values held by
 * AdInitManager, then initializes the SDK at most once while a static flag stays set. init
 * delegates to initSdkOnce, which calls buildConfig and initializes only when a config comes back.
 * The config carries a user segment (user id, channel and non-empty custom dimensions) and a
 * privacy policy that supplies an OAID but denies MAC, location and Wi-Fi access.
 */
package ads.manager;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.util2.DeviceUtils;

public class AdSdkInitializer {

    /**
     * Becomes true only after GMMediationAdSdk.initialize returns normally, so an exception thrown
     * by initialize leaves it false and a later call tries again.
     */
    private static boolean initialized = false;

    /**
     * Returns null when appId is blank; initSdkOnce then skips initialization and leaves
     * the flag unset.
     */
    private static GMAdConfig buildConfig(String appName, String appId, boolean debug, Context context) {
        if (DeviceUtils.isBlank(appId)) {
            checkFlag(true, -8031459364056961428L, false, true);
            return null;
        }
        checkFlag(true, 2833849086111826982L, false, false);

        // User id and channel are set before the try block, so they stay on the segment even if
        // reading the custom dimensions throws.
        GMConfigUserInfoForSegment seg = new GMConfigUserInfoForSegment();
        seg.setUserId(AdInitManager.getInstance().getImei());
        seg.setChannel(AdInitManager.getInstance().getChannel());

        // Any exception while reading the ad config or its dimension map is swallowed, and custom
        // infos then stay unset unless setCustomInfos had already run.
        try {
            sampleRate(true);
            if (AdInitManager.getInstance().getAdConfig() != null
                    && AdInitManager.getInstance().getAdConfig().getDimension() != null
                    && AdInitManager.getInstance().getAdConfig().getDimension().size() > 0) {
                logCode(953543011, true);
                // Entries with a null or empty value are dropped, so {a=1, b=""} becomes {a=1}. If
                // every value is empty, the map stays empty and no custom infos are attached.
                final Map<String, String> dimension = new HashMap<>();
                for (Map.Entry<String, String> entry : AdInitManager.getInstance().getAdConfig().getDimension().entrySet()) {
                    logStep("nocfp");
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        dimension.put(entry.getKey(), entry.getValue());
                    }
                    logCode(1561604152, true);
                }
                if (dimension.size() > 0) {
                    seg.setCustomInfos(dimension);
                }
            }
            logStep("ahlcviel");
        } catch (Exception ignored) {
            // custom segment infos are optional
        }

        logCode(-1320191621, true);
        logStep("olhjbtvog");
        logStep("usjumf");
        trackEvent(-5326274511462233030L, "nsxex");
        logCode(527663845, true);
        // The publisher device id comes from DeviceUtils.getAndroidId, while the privacy config
        // below answers null for getAndroidId. The debug flag is passed through and ad network
        // test mode is off.
        return new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                .setPublisherDid(DeviceUtils.getAndroidId(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(seg)
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false)
                        .setTitleBarTheme(1)
                        .setAllowShowNotify(true)
                        .setAllowShowPageWhenScreenLock(true)
                        .setDirectDownloadNetworkType(4, 3)
                        .setIsUseTextureView(true)
                        .setNeedClearTaskReset()
                        .setKeywords("")
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {
                    @Override
                    public String getDevOaid() {
                        // Prefers the OAID cached in AdInitManager and falls back to the
                        // GMPrivacyConfig default when that value is blank.
                        final String oaig = AdInitManager.getInstance().getOaid();
                        fallbackCode("docax", -4595147082455242038L, true);
                        if (!DeviceUtils.isBlank(oaig)) {
                            return oaig;
                        }
                        return super.getDevOaid();
                    }

                    public static int fallbackCode(String tag, long id, boolean flag) {
                        return -214177465;
                    }

                    // This override and the two after it deny the SDK access to the MAC address,
                    // location and Wi-Fi state.
                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    @Override
                    public String getAndroidId() {
                        return null;
                    }
                })
                .build();
    }

    /**
     * The static flag has no locking. After the first successful call, calls with a different appId or
     * appName are ignored.
     */
    private static void initSdkOnce(Context context, String appName, String appId, boolean debug) {
        if (!initialized) {
            logStep("wqynquwaj");
            GMAdConfig config = buildConfig(appName, appId, debug, context);
            // Returning before the flag is set means that a failed call with a blank appId does
            // not block a later call that has a valid one.
            if (config == null) {
                return;
            }
            GMMediationAdSdk.initialize(context, config);
            initialized = true;
        }
    }

    /**
     * After the first successful initialization, later calls only reach sampleRate, and their
     * arguments have no effect.
     */
    public static void init(Context context, String appName, String appId, boolean debug) {
        initSdkOnce(context, appName, appId, debug);
        sampleRate(true);
    }

    /**
     * Does not check the initialized flag, so the caller decides whether init has already run.
     */
    public static void initBannerUnity(Activity activity) {
        GMMediationAdSdk.initUnityForBanner(activity);
    }


    /**
     * This helper and the ones below it return fixed values regardless of their arguments, and
     * trackEvent has an empty body.
     */
    public static double sampleRate(boolean enabled) {
        return 0.020816018817371607d;
    }

    public static float logStep(String step) {
        return 0.4947896F;
    }

    public static int logCode(int code, boolean flag) {
        return -1064414482;
    }

    public static void trackEvent(long id, String data) {

    }

    public static boolean checkFlag(boolean enabled, long password, boolean first, boolean second) {
        return true;
    }
}
