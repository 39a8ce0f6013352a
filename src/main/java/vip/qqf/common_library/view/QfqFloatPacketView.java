/*
 * Shows a floating, draggable reward view that appears only when the app config allows it, the
 * network is up, the cached withdraw list has entries with a positive today view count, and a
 * server check answers true. requestConfig starts the chain: AdConfigLoader, then loadConfig,
 * which may fetch the withdraw list, then showIfAvailable and the HTTP callback, which sets
 * hasFloatPacket and picks shake or static mode. A tap or a hard shake opens QfqFloatPackageDialog
 * once, guarded by clicked. A successful result plays a close animation, and every result leads
 * back to requestConfig. bindLifecycle must be called for shakes to be seen, because the
 * accelerometer is registered only on resume.
 */
package vip.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.http.HttpRequest;
import app.sdk.core.config.AppConfig;
import sdk.base.core.model.WithdrawListModel;

import app.core.ApiUrls;

import app.ui.DateUtil;
import app.ads.ScreenStatusHelper;

import app.reward.WithdrawManager;

import app.util2.ScreenUtils;

import app.ads.helper.Services;
import app.ads.helper.AdHelper;

import app.ads.config.AdConfigLoader;

import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqFloatPackageDialog;

public class QfqFloatPacketView extends FrameLayout implements SensorEventListener {
    /**
     * MMKV key for a millisecond timestamp. Until the current time passes it, showIfAvailable
     * sends no server request and leaves the view as it is.
     */
    private static final String KEY_SHOW_TIME = "REQUEST_SHOW_FLOAT_PACKET_TIME";

    /**
     * Null means no server answer has been parsed yet. resumeView uses that to decide whether to
     * request config at all.
     */
    private Boolean hasFloatPacket;
    private Sensor sensor;
    private SensorManager sensorManager;
    private LottieAnimationView closeAnimation;
    private final QfqFloatLayout floatLayout;
    private LifecycleObserver lifecycleObserver;
    private LottieAnimationView shakeAnimation;
    /**
     * Set in the HTTP callback and read by onSensorChanged, so shakes do nothing in static-image
     * mode.
     */
    private boolean shakeEnabled;
    /**
     * Blocks a second dialog while one is open. It is cleared only after the close animation ends
     * or after a failed award.
     */
    private boolean clicked;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The layout must be inflated before the findViewById calls below, which read its
        // children.
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);

        // Added after the inflated layout, so it is the last child and draws above the floating
        // part.
        initCloseAnimation();
        // Stays hidden until the server check in showIfAvailable says to show it.
        setVisibility(GONE);
        setTranslationZ(10f);

        floatLayout = findViewById(R.id.float_view);
        floatLayout.setOnClickListener(this::onClick);

        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        // getDefaultSensor returns null on devices without an accelerometer.
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

        ScreenStatusHelper.resetView(findViewById(R.id.iv_float_view));
    }

    private void onConfigLoaded(AppConfig config, WithdrawListModel list) {
        showIfAvailable(config, list);
    }

    private void showIfAvailable(AppConfig config, WithdrawListModel list) {
        if (config == null || !config.isShowFloatPacket()) {
            setVisibility(GONE);
            return;
        }

        // Any failed condition hides the whole view, without a server request and without touching
        // the stored time.
        if (!Services.getNetworkService().isConnected() || list == null || list.list == null || list.list.isEmpty() || list.additional == null || list.additional.todayViewCount <= 0) {
            setVisibility(GONE);
            return;
        }
        // The server is asked again only after the stored time has passed
        long time = MMKV.defaultMMKV().decodeLong(KEY_SHOW_TIME);
        // For example, if an errored request at 10:00 stored the end of that day, every call until
        // then skips this block entirely.
        if (System.currentTimeMillis() > time) {
            HttpRequest.secureRequest(ApiUrls.getWebUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .enqueue(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject res) {
                            super.onSuccess(res);
                            if (res != null) {
                                try {
                                    // If the key is missing or not a boolean, getBoolean throws
                                    // and hasFloatPacket keeps its earlier value.
                                    hasFloatPacket = res.getBoolean("isShowFloatHongBao");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFinish(boolean hasError) {
                            super.onFinish(hasError);

                            // This runs after both success and error. The next-request time is
                            // pushed to day end only when the request errored and no true answer
                            // is held.
                            if (hasFloatPacket == null || !hasFloatPacket) {
                                setVisibility(GONE);
                                if (hasError) {
                                    MMKV.defaultMMKV().encode(KEY_SHOW_TIME, DateUtil.getDayEndMillis());
                                }
                                return;
                            }

                            setVisibility(VISIBLE);
                            floatLayout.setVisibility(VISIBLE);

                            ImageView imageView = findViewById(R.id.iv_float_view);
                            ViewGroup.LayoutParams lp = imageView.getLayoutParams();
                            // Shake mode is used unless an ad is showing or the channel is "0", as
                            // in the packet dialog. In shake mode the static image is replaced by
                            // the looping shake animation.
                            if (!AdHelper.isAdShowing() && !TextUtils.equals("0", AdHelper.getAppChannel())) {
                                initShakeAnimation();
                                shakeEnabled = true;
                            } else {
                                showFloatView();
                                shakeEnabled = false;
                            }
                            imageView.setLayoutParams(lp);
                        }
                    });
        }
    }

    private void initCloseAnimation() {
        closeAnimation = new LottieAnimationView(getContext());
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        closeAnimation.setLayoutParams(lp);
        addView(closeAnimation);
    }

    /**
     * The shake view is created and added to floatLayout once, at 92 by 112 dp with endless
     * repeats. Later calls reuse it and only restart it and hide the static image.
     */
    private void initShakeAnimation() {
        if (shakeAnimation == null) {
            shakeAnimation = new LottieAnimationView(getContext());
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ScreenUtils.dp2px(getContext(), 92f), ScreenUtils.dp2px(getContext(), 112f));
            shakeAnimation.setLayoutParams(lp);
            shakeAnimation.setRepeatCount(ValueAnimator.INFINITE);
            shakeAnimation.setAnimation("shake_packet.json");
            shakeAnimation.setImageAssetsFolder("lottie/images_shake_packet/");
            floatLayout.addView(shakeAnimation);
        }
        shakeAnimation.ᴅ();
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    /**
     * The listener does its cleanup when the animation ends, then requests config again. Only
     * after that is clicked cleared, so a tap or shake during the animation cannot reopen the
     * dialog.
     */
    private void playCloseAnimation() {
        closeAnimation.setAnimation("close_float_packet.json");
        closeAnimation.ᴅ();

        closeAnimation.㮢(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                closeAnimation.ত(this);
                closeAnimation.㴸();
                closeAnimation.setImageDrawable(null);
                requestConfig();
                clicked = false;
            }
        });
    }

    private void startAward() {
        if (clicked) {
            return;
        }
        clicked = true;
        // The floating part is hidden while the dialog is open, but the outer view stays visible
        // so the close animation can play in it.
        floatLayout.setVisibility(GONE);
        QfqFloatPackageDialog.start(getContext(), this::onAwardResult);
    }

    private void onClick(View view) {
        startAward();
    }

    /**
     * On success, the next config request waits until the close animation finishes. On failure,
     * the config is requested again and clicks are allowed at once.
     */
    private void onAwardResult(boolean success) {
        if (success) {
            playCloseAnimation();
        } else {
            requestConfig();
            clicked = false;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Shakes count only while the view is visible and shake mode was chosen. Accelerometer
        // values include gravity, so a device lying still reads about (0, 0, 9.8). That does not
        // trigger.
        if (getVisibility() == VISIBLE && shakeEnabled && event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // A total acceleration more than 8 above gravity opens the packet
            if (Math.sqrt(x * x + y * y + z * z) - SensorManager.GRAVITY_EARTH > 8) {
                startAward();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * The shake animation is touched only if initShakeAnimation created it earlier. The static
     * image is shown in either case.
     */
    private void showFloatView() {
        if (shakeAnimation != null) {
            shakeAnimation.ị();
        }

        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }

    /**
     * Any earlier observer is removed from the lifecycle passed in, so binding twice to the same
     * lifecycle leaves only one observer. A null lifecycle is still forwarded to floatLayout, but
     * no observer is added.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (floatLayout == null) {
            return;
        }

        floatLayout.bindLifecycle(lifecycle);

        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    /**
     * The sensor is listened to only between resume and pause, at the game rate, so shakes are
     * ignored while the screen is in the background.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, sensor);
        }
    }

    /**
     * The cached withdraw list is used when LiveData holds one. Otherwise the list is loaded first
     * and the same config is passed on once it arrives.
     */
    private void loadConfig(AppConfig config) {
        WithdrawListModel withdraws = WithdrawManager.getWithdrawLiveData().getValue();
        if (withdraws == null) {
            WithdrawManager.loadWithdrawList(list -> onConfigLoaded(config, list));
        } else {
            showIfAvailable(config, withdraws);
        }
    }

    /**
     * The floating part is hidden and stopped only when the last server answer was true. A null or
     * false answer leaves it alone.
     */
    public void refreshVisibility() {
        if (hasFloatPacket != null && hasFloatPacket) {
            floatLayout.pauseMoving();
            floatLayout.setVisibility(INVISIBLE);
        }
    }

    /**
     * Null means the server was never asked, so the full config chain runs. False stays hidden.
     * True resumes motion and shows the floating part.
     */
    public void resumeView() {
        if (hasFloatPacket == null) {
            requestConfig();
            return;
        }

        if (!hasFloatPacket) {
            return;
        }

        floatLayout.resumeMoving();
        floatLayout.setVisibility(VISIBLE);
    }

    /**
     * Each call reloads the ad config and goes through every check in showIfAvailable again,
     * including the stored-time gate.
     */
    public void requestConfig() {
        AdConfigLoader.load(this::loadConfig);
    }
}
