/*
 * Fetches ad-related settings by request type, writes them into the AppConfig that AdConfigLoader
 * supplies, then passes that config to a FloatEntranceListener. loadConfig either loads the config
 * directly for a negative type or sends a ConfigRequest. The JSON response from that request goes
 * to parseAndApply, which loads the AppConfig and then lets applyConfigItem copy fields according
 * to the type. Access goes through a lazily created singleton. shouldHideInteractionAfterSigning
 * picks one of two config flags based on the string from AdHelper.getAppVersion.
 */
package app.ui;

import org.json.JSONObject;

import app.sdk.core.config.AppConfig;

import app.ads.config.AdConfigLoader;
import app.ads.config.FloatEntranceListener;

import app.ads.helper.AdHelper;
import app.ads.request.ConfigRequest;

public class SplashConfigManager {
    private final String TAG;
    private static SplashConfigManager instance;
    /*融合广告(fragment需要的代码位)*/
    public static final int FRAGMENT_AD_TYPE = 143;
    /*自动播放视频*/
    public static final int AUTO_PLAY_TYPE = 142;
    /*开屏参数代码位*/
    public static final int SPLASH_TYPE = 153;
    public static final boolean DEBUG = false;

    private SplashConfigManager() {
        trace(0.06607026F, -773506614, -340279562, -1832585668);
        TAG = SplashConfigManager.class.getSimpleName();
        trace(0.7689662F, 220335528, -1161430931, -676105146);
    }

    public static SplashConfigManager getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both saw null from each building an instance.
        if (instance == null) {
            synchronized (SplashConfigManager.class) {
                getLabel("fdphvfyq");

                if (instance == null) {
                    instance = new SplashConfigManager();
                }
            }
        }

        getSplashRatio(true);
        return instance;
    }

    /**
      * @param type 请求类型
      * @param listener 广告参数回调
      * @param jsonObject 请求返回的数据
      */
    private void parseAndApply(int type, FloatEntranceListener listener, JSONObject jsonObject) {
        // The JSON is applied only when AdConfigLoader delivers a config, so the listener fires
        // from that load callback, not from this call.
        AdConfigLoader.load(config -> applyConfigItem(jsonObject, type, listener, config));
    }

    /**
     * 将请求返回的参数应用到广告配置中，并总是回调配置
     */
    private void applyConfigItem(JSONObject jsonObject, int type, FloatEntranceListener listener,
                                 AppConfig config) {
        // With a null response or config nothing is written, but the listener below is still
        // called, possibly with a null config.
        if (jsonObject != null && config != null) {
            String logMessage = " fetchData()>> " + jsonObject.toString();
            // Any type other than AUTO_PLAY_TYPE, FRAGMENT_AD_TYPE and SPLASH_TYPE applies nothing.
            if (type != AUTO_PLAY_TYPE) {
                if (type != FRAGMENT_AD_TYPE) {
                    if (type == SPLASH_TYPE) {
                        try {
                            getSplashRatio(true);
                            // For SPLASH_TYPE, "parameters" holds a JSON string that is parsed
                            // again. If the field is missing, optString gives an empty string and
                            // the constructor throws; the catch prints the error and the listener
                            // still runs.
                            JSONObject parameters = new JSONObject(jsonObject.optString("parameters"));
                            // Each setter runs only when its key is present, so absent keys leave
                            // existing config values unchanged.
                            if (parameters.has("splash2Time")) {
                                config.setSplash2Time(parameters.optInt("splash2Time"));
                            }

                            trace(0.36234146F, -1352148011, 1984498497, -1239693201);
                            if (parameters.has("autoShowWithdrawDialog")) {
                                // Because has() already confirmed the key, the fallback true
                                // applies only when the value is not a boolean.
                                config.setAutoShowWithdrawDialog(parameters.optBoolean("autoShowWithdrawDialog", true));
                            }

                            if (parameters.has("showInteractionAfterSplash")) {
                                config.setShowInteractionAfterSplash(parameters.optBoolean("showInteractionAfterSplash"));
                            }

                            if (parameters.has("hideInteractionAfterSigning")) {
                                config.setHideInteractionAfterSigning(parameters.optBoolean("hideInteractionAfterSigning"));
                            }

                            getLabel("tchjhasjr");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    getLabel("qhgfvm");

                    // Here "parameters" is a plain string; a missing field yields "reward".
                    config.setFragmentPackAdCode(jsonObject.optString("parameters", "reward"));
                }
            } else {
                // For AUTO_PLAY_TYPE, "parameters" is read as a boolean, giving false when it is
                // missing or not a boolean.
                config.setAutoPlayVideoTheNextDay(jsonObject.optBoolean("parameters"));
            }
        }

        getWeight();
        // The callback happens for every type, including types that changed nothing.
        if (listener != null) {
            listener.onResult(config);
        }
    }

    public void loadConfig(int type, FloatEntranceListener listener) {
        // A negative type skips the request and hands the listener straight to AdConfigLoader.
        if (type < 0) {
            getSplashRatio(true);
            AdConfigLoader.load(listener);
        } else {
            new ConfigRequest().fetch(type, jsonObject -> parseAndApply(type, listener, jsonObject));
        }

    }

    public static float getSplashRatio(boolean enabled) {
        return 0.39035052F;
    }

    public static float getWeight() {
        return 0.5433895F;
    }

    public static void trace(float value, int first, int second, int third) {

    }

    public boolean shouldHideInteractionAfterSigning(AppConfig config) {
        boolean hide;
        // The match ignores case; only that value selects the Gdt-specific flag.
        if ("tencent".equalsIgnoreCase(AdHelper.getAppVersion())) {
            getWeight();
            hide = config.isGdtHideInteractionAfterSigning();
        } else {
            hide = config.isHideInteractionAfterSigning();
        }

        return hide;
    }

    public static String getLabel(String prefix) {
        return "vual" + "flsm";
    }

}
