/*
 * Shows a floating red-envelope screen where a tap, or on some channels a shake, plays the
 * inherited reward video and then asks the server for coins. start stores one static callback
 * shared by all instances, and finish and onDestroy clear it. releaseResources reports the awarded
 * flag through that callback only while the screen is not finishing. The flow runs onOpenClick,
 * then requestVideo, then handleAdResult, then requestAward, then showCoinReward, which sets
 * awarded and finishes. Static counters make feed ad codes alternate between launches and between
 * awards.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.http.HttpRequest;
import app.home.model.MultipleRewardInfo;

import app.ui.ActivityUtils;
import app.core.ApiUrls;

import app.ads.ToastUtil;

import app.ads.helper.AdHelper;

import vip.qqf.common_library.R;

/**
 * 悬浮红包弹窗，点击或摇一摇后看广告领金币
 * 奖励后 finish
 */
public class QfqFloatPackageDialog extends QfqBasePackageDialog implements SensorEventListener {

    public interface FloatRewardCallback {
        void onResult(boolean success);
    }

    /**
     * Process-wide, not per dialog: its parity picks the coin feed code and it is bumped after
     * each successful award, so consecutive awards alternate between the two codes.
     */
    private static int clickCount = 0;
    /**
     * Parity picks the envelope feed code in onCreate and is bumped on every creation, so launch 1
     * uses home_envelope_feed, launch 2 home1_envelope_feed, launch 3 the first again.
     */
    private static int feedToggle = 0;
    /**
     * Static so that start can hand it to the instance the system creates; there is only one slot,
     * so a second start before the first dialog ends replaces it.
     */
    private static FloatRewardCallback rewardCallback;

    public static int getClickCount() {
        return clickCount;
    }

    public static int incrementClickCount() {
        return ++clickCount;
    }

    private boolean awarded;
    private SensorManager sensorManager;
    private Sensor sensor;
    private boolean sensorTriggered;

    /**
     * Returns without launching or storing the callback when ActivityUtils reports the context
     * invalid.
     */
    public static void start(Context context, FloatRewardCallback callback) {
        if (ActivityUtils.isActivityInvalid(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqFloatPackageDialog.class);
        rewardCallback = callback;
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK,
        // otherwise Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

    }

    @Override
    public void finish() {
        super.finish();
        if (rewardCallback != null) {
            rewardCallback = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (feedToggle % 2 == 0) {
            setFeedText("home_envelope_feed");
        } else {
            setFeedText("home1_envelope_feed");
        }
        feedToggle++;
        // 渠道为0时不展示摇一摇效果
        if (!AdHelper.isAdShowing() && !TextUtils.equals("0", AdHelper.getAppChannel())) {
            // Shake mode is set up only here; when skipped, sensorManager and sensor stay null,
            // and onResume and onStop then do nothing.
            findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);
            sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
            // getDefaultSensor returns null on devices without an accelerometer, which the null
            // checks in onResume and onStop cover.
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
    }

    @Override
    public void onDestroy() {
        if (rewardCallback != null) {
            rewardCallback = null;
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (sensorManager != null && sensor != null) {
            // Registered on every resume and removed in onStop, so shakes count only while the
            // screen is visible.
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];

            // Accelerometer values are in m/s². At rest gravity puts about 9.8 on one axis, so (0,
            // 0, 9.8) does not trigger. The total acceleration must exceed gravity by more than 8.
            float threshold = 8.0f;
            // Example: (15, 5, 9.8) gives sqrt(346.04) ≈ 18.60, minus 9.81 ≈ 8.79 > 8, which
            // triggers; (10, 0, 9.8) gives ≈ 14.0 − 9.81 ≈ 4.2, which does not.
            double magnitude = Math.sqrt(x * x + y * y + z * z);
            if (magnitude - SensorManager.GRAVITY_EARTH > threshold) {
                // 防止连续多次触发
                if (sensorTriggered) {
                    return;
                }
                // Set before unregistering so that events already queued cannot start a second
                // video; it is never reset, so a shake opens the envelope at most once per
                // instance, even after a resume registers the listener again.
                sensorTriggered = true;
                if (sensorManager != null && sensor != null) {
                    sensorManager.unregisterListener(this, sensor);
                }
                onOpenClick();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onStop() {
        super.onStop();
        if (sensorManager != null && sensor != null) {
            sensorManager.unregisterListener(this, sensor);
        }
    }

    @Override
    public void releaseResources() {
        // 无论是否领取金币都回调通知是否领取金币
        if (rewardCallback != null && !isFinishing()) {
            // Skipped once the callback has been cleared or isFinishing() is true.
            rewardCallback.onResult(awarded);
        }
    }

    @Override
    public void onOpenClick() {
        // On success, the ad result string is passed to the server as adcode.
        requestVideo("home_envelope_reward", (success, result) -> handleAdResult(success, result));
    }

    private void requestAward(String result) {
        HttpRequest.newPlain()
                .setBaseUrl(ApiUrls.getWebUrl())
                .setPath("api/hong-bao-withdraw/award-float-hong-bao")
                .putParam("adcode", result)
                .putParam("cpm", encryptedCpm)
                .execute(new HttpRequest.HttpCallback<MultipleRewardInfo>(MultipleRewardInfo.class) {
                    @Override
                    public void onSuccess(MultipleRewardInfo benefitsInfo) {
                        super.onSuccess(benefitsInfo);
                        // A null body returns without finishing, so the dialog stays open.
                        if (benefitsInfo == null) {
                            return;
                        }
                        // 弹金币弹窗
                        String adCode = getClickCount() % 2 == 0 ? "home_get_coin_feed" : "home1_get_coin_feed";
                        QfqFloatPackageDialog.incrementClickCount();
                        showCoinReward(adCode, benefitsInfo.coin, s -> {
                            // awarded becomes true only when the coin dialog calls back, just
                            // before closing.
                            awarded = true;
                            finish();
                        });
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        // Any failure closes the dialog; a toast appears only when there is a
                        // message.
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastUtil.show(QfqFloatPackageDialog.this, errorMsg);
                        }
                        finish();
                    }
                });
    }

    private void handleAdResult(boolean success, String result) {
        if (success) {
            requestAward(result);
        } else {
            // A failed or unfinished video closes the dialog without asking for the award.
            finish();
        }
    }

}
