/*
 * Starts Bugly crash reporting after the Qfq SDK init succeeds: startBugly makes sure a shared
 * SdkConfig exists and, only when it is enabled, runs initCrashReport on an IO pool thread. That
 * method builds a user strategy from manifest metadata, the SDK's custom config and the device
 * model, then registers the reporter and the member id.
 */
package vip.qfq.bugly;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import config.ConfigHolder;
import config.SdkConfig;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.utils.QfqSystemUtil;

public class BuglyInitializer extends QfqBaseInitializer<Void> {

    private void startBugly(QfqSdkInfo info) {
        SdkConfig config = ConfigHolder.getInstance().getConfig();
        // With no config registered yet, a default SdkConfig is stored so the isDebug lookup in
        // initCrashReport finds a config.
        if (config == null) {
            ConfigHolder.getInstance().setConfig(new SdkConfig());
            config = ConfigHolder.getInstance().getConfig();
        }

        if (config.isEnabled()) {
            // Runs off the calling thread; the lambda captures info, so mContext and info are read
            // later on the pool thread.
            ThreadUtils.getIoPool().execute(() -> initCrashReport(info));
        }
    }

    private void initCrashReport(QfqSdkInfo info) {
        String buglyId = QfqSystemUtil.getMetaData(mContext, "BUGLY_APPID");
        String channel = getChannel(mContext);
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(channel);
        JSONObject customConfig = info.getCustomConfig();
        // The device id is set only when the custom config has a deviceId key; otherwise the
        // strategy's device id is left untouched.
        if (customConfig != null && customConfig.has("deviceId")) {
            strategy.setDeviceID(customConfig.optString("deviceId"));
        }
        strategy.setDeviceModel(android.os.Build.MODEL);
        // The debug flag is read from the shared config at this moment, not from the config seen
        // in startBugly.
        CrashReport.initCrashReport(mContext, buglyId, ConfigHolder.getInstance().getConfig().isDebug(), strategy);
        CrashReport.setUserId(info.getMemberId());
    }

    private String getChannel(Context context) {
        String umengChannel = QfqSystemUtil.getMetaData(context, "UMENG_CHANNEL");
        // A manifest channel of "0" is replaced by HumeSDK's channel unless that is null or empty,
        // in which case "0" is kept; any other value, null included, is returned as is.
        if ("0".equals(umengChannel)) {
            String newChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(newChannel)) {
                umengChannel = newChannel;
            }
        }
        return umengChannel;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
        startBugly(info);
    }
}
