/*
 * Shows a seven-day check-in screen driven by a CheckinConfig observed from UserCoinViewModel, and
 * turns button taps, an optional timed auto check-in or a finished countdown into check-in
 * requests. Each processed config emission goes through onCheckinInfoChanged to setupCheckinView,
 * which redraws the day cells, buttons and countdown and may schedule auto check-in on the shared
 * handler. The red-packet path finishes the screen, opens VideoRewardActivity and two seconds
 * later plays a rewarded video whose success posts Home/Checkin with checkinType 1. The normal
 * path posts checkinType 0 and offers a video-gated multiplier through Charge/MultipleDo. A
 * randomly generated winner line reschedules itself on the same handler, and the static isActive
 * flag, set in onCreate and cleared in onDestroy, keeps launch from starting a second screen.
 */
package app.usercenter;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.sdk.ui.view.widget.round.RoundFrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.http.HttpRequest;
import pxo7.bbqpi6.ndmuo6.rewarddialog.RewardResultDialog;
import app.home.model.CheckinConfig;
import ads.facade.AdLoaderHelper;
import vip.qqf.luck.R;

import ads.nativeview.AdConfigBuilder;
import ads.nativeview.VideoAdListener;
import ads.nativeview.RewardInfoBuilder;

import app.core.ApiUrls;
import app.core.UserCoinViewModel;

import app.util2.ScreenUtils;
import app.util2.StatusBarUtil;
import app.ads.AdLoader2;
import app.ads.TimeFormatter;
import app.ads.ToastUtil;

import app.ads.helper.NetworkService;
import app.ads.helper.Services;
import app.ads.helper.AdHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Latest config from the view model, null until the first processed emission;
     * isCheckinAvailable and every render method read it, so setupCheckinView returns early while
     * it is null.
     */
    private CheckinConfig checkinInfo;
    private WeakReference<Activity> activityRef;
    /**
     * True when the launcher already had fresh data (the isLatestData extra); when false,
     * onCheckinInfoChanged ignores the first emission and then flips this to true.
     */
    private boolean hasLatestData = false;
    /**
     * Ad slot for the rewarded video that unlocks the multiplied normal check-in reward; it is
     * preloaded in claimNormalCheckin before the response arrives.
     */
    private final String multipleRewardKey = "checkin_multiple_reward";
    /**
     * Feed ad slot preloaded after each render and after each video shows, and passed as the ad
     * code of the reward dialogs.
     */
    private final String multipleFeedKey = "checkin_multiple_feed";
    private TextView countdownText;
    private ImageButton redPacketButton;
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;

    /**
     * Copied from isDisplayRPBtn on each processed emission; decides whether the red-packet button
     * or the normal button is the primary action.
     */
    private boolean showRedPacketBtn;
    private ImageButton closeButton;
    private RoundFrameLayout adContainer;
    private Button normalButton;
    private TextView broadcastText;

    /**
     * Main-thread handler shared by the broadcast loop and the auto check-in task, so clearing it
     * with a null token stops both at once.
     */
    private Handler handler = new Handler();
    private Runnable randomBroadcastTask;
    private Runnable autoCheckRunnable;  // 自动签到任务
    private CountDownTimer countdownTimer;
    private int broadcastIntervalSec = 0;

    /**
     * Static so launch can read it before any instance exists; it only tracks whether one screen
     * is alive.
     */
    private static boolean isActive =false;

    /***
     * 获取当前红包是否可领取 countdown==0 剩余次数大于0
     */
    public boolean isCheckinAvailable(){
        // Available means countdown exactly 0 and at least one claim left: countdown 0 with remain
        // 2 is available, countdown 30 or remain 0 is not.
        if(checkinInfo == null)return false;
        return checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain()>0;
    }


    /**
     * 预加载签到页面的信息流广告
     * @param activity        签到页面创建来源页面
     */
    public static void showCheckinAd(Activity activity){
        // Uses the same checkin_feed slot that setupCheckinView later loads into adContainer.
        AdLoader2.loadFeed(activity,"checkin_feed");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor2(this, 0, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        
        activityRef = new WeakReference<>(this);
        initViews();
        showRandomRedPacketBroadcast();
        // Set once views exist and the broadcast loop has started; onDestroy clears it.
        isActive = true;
        Intent intent = getIntent();
        if(intent != null){
            hasLatestData = intent.getBooleanExtra("isLatestData",false);
        }
        //没有提前请求最新的签到信息，需要请求一次
        if(!hasLatestData){
            UserCoinViewModel.getInstance().bindActivityForResult(null,0);
        }
        // Observing with this activity as lifecycle owner delivers the current value when the
        // screen starts, which is why onCheckinInfoChanged may skip its first call.
        UserCoinViewModel.getInstance().getAccountLiveData().observe(this,this::onCheckinInfoChanged);

    }



    /**
     * Skips exactly one emission when no fresh data was supplied, so only later values are
     * rendered. A null config is ignored, and a config whose isCheckinIsOpen is false finishes the
     * screen instead of rendering it.
     */
    private void onCheckinInfoChanged(CheckinConfig checkinInfo){
        if(!hasLatestData){
            //取消第一次
            hasLatestData = true;
            return;
        }
        if(checkinInfo == null)return;
        
        this.checkinInfo = checkinInfo;
        if(!this.checkinInfo.isCheckinIsOpen()){
            finish();
            return;
        }
        showRedPacketBtn = this.checkinInfo.isDisplayRPBtn();
        setupCheckinView();
    }

    /**
     * 启动签到页面，页面已显示时不重复启动
     */
    public static void launch(Activity activity,int requestCode) {
        // Returns silently while an instance is alive, so repeated calls start at most one screen.
        // The extra tells onCreate the caller already has fresh data, so the first emission is
        // rendered.
        if (isActive) return;
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData",true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }
    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 after super.finish turns off the exit transition, matching the no-animation
        // flag used by launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // This clears every pending task on this handler: the broadcast loop and auto check-in.
            handler.removeCallbacksAndMessages(null);
        }
        
        // Stops the countdown so its onFinish cannot rerun setupCheckinView on a destroyed screen.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        isActive = false;
    }

    /**
     * Caches views once; the three day arrays are indexed by day minus one and must each hold
     * seven entries, because updateDayViews indexes all of them with the same i.
     */
    private void initViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        // 初始化签到状态图片
        dayBgViews = new ImageView[]{
            findViewById(R.id.iv_day1_bg),
            findViewById(R.id.iv_day2_bg),
            findViewById(R.id.iv_day3_bg),
            findViewById(R.id.iv_day4_bg),
            findViewById(R.id.iv_day5_bg),
            findViewById(R.id.iv_day6_bg),
            findViewById(R.id.iv_day7_bg),
        };
        // 初始化Lottie动画
        dayLottieViews = new LottieAnimationView[]{
            findViewById(R.id.lv_day1),
            findViewById(R.id.lv_day2),
            findViewById(R.id.lv_day3),
            findViewById(R.id.lv_day4),
            findViewById(R.id.lv_day5),
            findViewById(R.id.lv_day6),
            findViewById(R.id.lv_day7),
        };

        // 初始化签到天数文字
        dayStateViews = new TextView[]{
            findViewById(R.id.tv_day1_state),
            findViewById(R.id.tv_day2_state),
            findViewById(R.id.tv_day3_state),
            findViewById(R.id.tv_day4_state),
            findViewById(R.id.tv_day5_state),
            findViewById(R.id.tv_day6_state),
            findViewById(R.id.tv_day7_state),
        };
        // 初始化签到提示文字
        countdownText = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown decides whether a wait message is needed.
        countdownText.setVisibility(View.GONE);
        // 初始化按钮
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
    }

    /***
     * 根据签到信息刷新签到页面：展示信息流广告，更新签到天数、按钮与倒计时，按配置开启自动签到
     */
    private void setupCheckinView(){
        // Runs for every processed emission and again when the countdown ends, so each step here
        // must tolerate being repeated.
        if(checkinInfo == null){
            return;
        }
        // The feed ad is requested into adContainer on every render.
        AdLoaderHelper.loadFeedWithCallback(activityRef.get(), adContainer, "checkin_feed", null);

        // Only a closeAble value of exactly 1 shows the close button; any other value hides it.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(v -> onCloseClick(v));
        updateCheckinDays(checkinInfo.getCheckinKeepDays());//根据签到信息，更新签到天数
        setupRedPacketButton();//设置红包按钮
        updateCountdown();//更新签到倒计时
        updateCheckinButton();//更新签到按钮

        // 检查是否需要自动签到
        if (checkinInfo.isIsautocheckin()) {
            // 如果已经存在自动签到任务，先移除
            if (autoCheckRunnable != null) {
                // Removing the old task keeps a single pending auto check-in when this method
                // reruns; otherwise two could fire.
                handler.removeCallbacks(autoCheckRunnable);
            }
            // 创建自动签到任务
            autoCheckRunnable = () -> onAutoCheckin();
            // 延迟5秒后触发自动签到
            handler.postDelayed(autoCheckRunnable, 5000);
        }
        // Coin 0 means the coin parameter is left out of this display event.
        reportCheckinWindow(0,"签到弹窗展示");
        // Preloads the feed used later by the reward dialogs.
        AdLoader2.loadFeed(activityRef.get(),multipleFeedKey);
    }



    /**
     * Runs 5 seconds after rendering unless a button tap, the close button or onDestroy removed it
     * first.
     */
    private void onAutoCheckin(){
        // Auto check-in claims only when a claim is available. Otherwise it just reports the event.
        if(isCheckinAvailable()){
            reportCheckinWindow(0,"红包签到点击");
            checkInAndFinish();
        }else{
            reportCheckinWindow(0,"赚取更多金币点击");
        }
    }

    /**
     * When hidden, the click listener is still attached; when shown, availability picks between a
     * pulsing claim background and a static background for the unavailable state.
     */
    private void setupRedPacketButton(){
        if(!showRedPacketBtn){
            redPacketButton.setVisibility(View.GONE);
        }else{
            if(!isCheckinAvailable()){
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            }else{
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        }
        redPacketButton.setOnClickListener(v -> onRedPacketClick(v));
    }

    //红包签到按钮
    private void onRedPacketClick(View view){
        // Tapping while no claim is available closes the screen without sending any event.
        if(!isCheckinAvailable()){
            finish();
            return;
        }
        // Cancels the pending auto check-in so the tap and the timer do not both claim.
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }
        if(isCheckinAvailable()){
            reportCheckinWindow(0,"红包签到点击");
            checkInAndFinish();
        }else{
            reportCheckinWindow(0,"赚取更多金币点击");
            finish();
        }
    }

    private void checkInAndFinish(){
        // claimRedPacket is handed to QfqFunctionUtil.throttle under a fixed key with 2000; finish
        // runs right after, so the delayed work started in claimRedPacket outlives this screen.
        QfqFunctionUtil.throttle("doCheckInPacket",()->{
            claimRedPacket();
        },2000);
        finish();
    }

    //领取红包入口
    private void claimRedPacket(){
        // Reads the view model's current value rather than checkinInfo; with no value, no video is
        // loaded and no activity is opened.
        CheckinConfig value = UserCoinViewModel.getInstance().getAccountLiveData().getValue();
        if(value == null)return;

        //加载红包激励视频
        AdLoader2.loadVideo(activityRef.get(),"checkin_RP_reward");
        //2秒后播放红包激励视频
        new Handler(getMainLooper()).postDelayed(() -> showVideoAd(),2000);
        String CaseName = "";
        // Label handed to VideoRewardActivity: streak days 4 and 7 have fixed labels; otherwise
        // the coin at index keepDays is used when positive, e.g. keepDays 2 with coins [100, 200,
        // 300, …] gives 300 coins, and a short list or a zero value falls back to the default
        // label.
        switch (value.getCheckinKeepDays()) {
            case 4:
                CaseName = "最高5元";
                break;
            case 7:
                CaseName = "最高15元";
                break;
            default:
                int danDefaultRedK = 0;
                // The size check guards the get; keepDays equal to or above the list size leaves
                // the value at 0.
                if(value.getCheckinCoinList() != null && value.getCheckinCoinList().size()>value.getCheckinKeepDays()){
                    danDefaultRedK = value.getCheckinCoinList().get(value.getCheckinKeepDays());
                }
                if(danDefaultRedK > 0){
                    CaseName = String.format("最高%d金币",danDefaultRedK);
                }else{
                    CaseName = "最高1元";
                }
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data",CaseName);
        startActivity(intent);

    }


    //播放激励视频
    private void showVideoAd(){
        // checkInAndFinish has already finished this screen, so it may be destroyed by now; in
        // that case ScreenUtils.getTopActivity supplies the host instead.
        AdLoaderHelper.loadRewardedVideo(isDestroyed() ? ScreenUtils.getTopActivity() : activityRef.get(), new AdConfigBuilder().setKey("checkin_RP_reward").setReverse(false), new VideoAdListener() {
            @Override
            public void onResponse(boolean result, String key) {
                if(result){
                    // Only a successful video result sends the ad-backed check-in, using the key
                    // the listener reports.
                    callCheckinWithAd(CheckInActivity.this, key);
                }
            }

            @Override
            public void onVideoShow() {
                AdLoader2.loadFeed(activityRef.get(),multipleFeedKey);
            }
        });

    }

    /**
     * Static entry that forwards to the instance's checkinWithAd.
     */
    public static void callCheckinWithAd(CheckInActivity checkInActivity, String adCode) {
        checkInActivity.checkinWithAd(adCode);
    }

    //看完激励视频后的签到请求
    private void checkinWithAd(String adCode){
        String codeInfo = "codeId:" + adCode;
        HttpRequest request = HttpRequest.plainRequest(ApiUrls.getApiV2Url(), "Home/Checkin");
        // checkinType 1 marks the ad-backed check-in; the ad fields are added only for a non-empty
        // adCode, otherwise the request carries the type alone.
        HttpRequest adRequest = request.putParam("checkinType", 1);
        if(!TextUtils.isEmpty(adCode)){
            adRequest.putParam("adcode", adCode);
            adRequest.putParam("adtype", 4);
            adRequest.putParam("tadc", AdHelper.dpToPx(4));
        }
        adRequest.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String message) {
                // A blank server message falls back to the generic failure toast.
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    // optInt yields 0 when coin is missing, and the dialog then shows 0.
                    int coin = response.optInt("coin");
                    reportCheckinEvent(CheckInActivity.this, coin,"签到成功");
                    Activity host = activityRef.get();
                    // Balance text prints the view model's coin as an integer and cash to two
                    // decimals, e.g. 1250 and 0.1234 give 1250≈0.12元.
                    RewardResultDialog.startDialog(host, new RewardInfoBuilder().setRewardCount(coin).setAdCode(multipleFeedKey)
                            .setCoinDesc(String.format("%d≈%.2f元", UserCoinViewModel.getInstance().getCoin(), UserCoinViewModel.getInstance().getCash())).setNoCache(true));
                } else {
                    ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                }
            }
        });
    }

    //普通签到入口
    private void claimNormalCheckin(){
        // Proceeds when the red-packet button is shown or a claim is available; with neither, the
        // tap only closes the screen.
        if(!(showRedPacketBtn || isCheckinAvailable())){
            finish();
            return;
        }
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }
        // Stores true under normal_red_package in preferences before the request is sent.
        QfqPreferencesUtil.putBoolean(this,"normal_red_package",true);

        reportCheckinWindow(0,"普通签到点击");
        // Preloads the multiplier video before the response, so it can be ready when the dialog's
        // double option is tapped.
        AdLoader2.loadVideo(activityRef.get(), multipleRewardKey);
        // checkinType 0 is the plain check-in, with no ad fields.
        HttpRequest.plainRequest(ApiUrls.getApiV2Url(), "Home/Checkin")
            .putParam("checkinType", 0)
            .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    if (response != null) {
                        int coin = response.optInt("coin");
                        // The mutiple object supplies the multiplier shown on the dialog and the
                        // key later sent to Charge/MultipleDo.
                        JSONObject mutiple = response.optJSONObject("mutiple");
                        int multi = mutiple.optInt("mutiple");
                        String key = mutiple.optString("key");
                        reportCheckinEvent(CheckInActivity.this, coin,"签到成功");
                        Activity host = activityRef.get();
                        RewardResultDialog.startWithCallback(
                                host,
                                new RewardInfoBuilder()
                                        .setTitle("获得奖励").setRewardCount(coin)
                                        .setAdCode(multipleFeedKey)
                                        .setCoinDesc(String.format("%d≈%.2f元", UserCoinViewModel.getInstance().getCoin(), UserCoinViewModel.getInstance().getCash()))
                                        .setMultipleText("奖励翻倍").setMultipleCount(multi)
                                        .setData("double").setUseTopClose(true).setNoCache(true),
                                getSimpleClassName(),
                                (result) -> {
                                    // Only the double result starts the multiplier video; any
                                    // other result does nothing further.
                                    if ("double".equals(result)) {
                                        callVideoReward(CheckInActivity.this,key, multipleRewardKey,multipleFeedKey);
                                        reportCheckinEvent(CheckInActivity.this, coin,"普通签到-翻倍奖励点击");
                                    }
                                }
                        );
                        // After a successful normal check-in, false is written to
                        // need_cache_checkin_feed in the default MMKV store.
                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                    } else {
                        ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                    }
                }

                @Override
                public void onFailure(String message) {
                    ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                }

                @Override
                public void onFinish(boolean hasCache) {
                    super.onFinish(hasCache);
                    // Closes the screen from onFinish after super.onFinish has run.
                    CheckInActivity.this.finish();
                }
            });
    }


    /**
     * 随机红包播报，每隔2到5秒刷新一次
     */
    private void showRandomRedPacketBroadcast(){
        // 生成随机用户名
        Random random = new Random();
        String randomChars = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 lies in [0, 26), so adding 'a' and truncating to char gives one
            // of a to z, six times.
            char c = (char) (Math.random() * 26 + 'a');
            randomChars += c;
        }
        int randomNumber = random.nextInt(899) + 100; // 100 到 998 之间的随机数

        int randomMoney = random.nextInt(100); // 生成 0 到 99 的随机数
        String[] numbers;
        // randomMoney is an int from 0 to 99, so the fractional bounds act as whole numbers: 0–15
        // (16 values) gives 6, 16–23 gives 5.25, 24–32 gives 4.12, 33–41 gives 3.88, 42–61 gives
        // 2.16, 62–70 gives 2.24, 71–80 gives 1.88 and 81–99 gives 1.
        if(randomMoney <= 15){
            // Splitting on a literal pipe returns a one-element array when no pipe is present, so
            // numbers[0] is always the whole amount string.
            numbers = "6".split("\\|");
        }else if(randomMoney <= 23.75 ){
            numbers = "5.25".split("\\|");
        }else if(randomMoney <= 32.5 ){
            numbers = "4.12".split("\\|");
        }else if(randomMoney <= 41.25 ){
            numbers = "3.88".split("\\|");

        }else if(randomMoney <= 61.25 ){
            numbers = "2.16".split("\\|");
        }else if(randomMoney <= 70.0 ){
            numbers = "2.24".split("\\|");
        }else if(randomMoney <= 80.0 ){
            numbers = "1.88".split("\\|");
        }else{
            numbers = "1".split("\\|");
        }
        String randNumberCase = numbers[0];
        String formatData = "趣友" + randomChars + randomNumber + " 获得" + randNumberCase + "元红包";
        SpannableStringBuilder sp = new SpannableStringBuilder(formatData);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // Offset 14 is where the amount starts: 2 prefix characters, 6 letters, 3 digits and the 3
        // characters of the space and label; this holds only because randomNumber always has three
        // digits. The span covers the amount's length, e.g. 4 characters for 5.25.
        sp.setSpan(colorSpan, 14, 14 + randNumberCase.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(sp);
        // 设置2到5秒之间的随机间隔
        broadcastIntervalSec = random.nextInt(4) + 2;
        if(randomBroadcastTask != null) {
            // Removing the previous task keeps a single loop pending even if this method is called
            // while one is queued.
            handler.removeCallbacks(randomBroadcastTask);
        }
        randomBroadcastTask = () -> showRandomRedPacketBroadcast();
        // Reposts itself on the shared handler until onDestroy or onCloseClick clears it.
        handler.postDelayed(randomBroadcastTask, broadcastIntervalSec * 1000);
    }


    /**
     * Posts the multiplier code to Charge/MultipleDo and shows a dialog with adCode as its ad slot
     * only when status is 0, model is present and model.coin is positive; every other response and
     * every error response is dropped without feedback.
     */
    private void requestMultipleReward(String code,String adCode){
        JSONObject requestParam = new JSONObject();
        try {
            requestParam.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Services.getNetworkService().putRequest(ApiUrls.getApiV2Url(), "Charge/MultipleDo", requestParam, new NetworkService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if(response == null)return;
                int status = response.optInt("status");
                JSONObject model = response.optJSONObject("model");
                int coin = model != null ? model.optInt("coin") : 0;
                if(status != 0 || model == null || coin<=0){
                    return;
                }
                try {
                    JSONObject ext = response.optJSONObject("ext");
                    Activity host = activityRef.get();
                    // Balance comes from ext; getInt throws when coin is absent and a null ext
                    // throws too, and the catch below turns either case into no dialog.
                    RewardResultDialog.startDialog(host,new RewardInfoBuilder().setTitle("获得奖励").setRewardCount(coin).setAdCode(adCode)
                            .setCoinDesc(String.format("%d≈%.2f元",ext.getInt("coin"),ext.optDouble("cash"))).setNoCache(true));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    /**
     * Needs checkinInfo set. An available claim hides the text; no claims left shows the
     * come-back-tomorrow message with no timer; otherwise a per-second timer counts down the
     * remaining wait.
     */
    private void updateCountdown(){
        if(isCheckinAvailable()){
            countdownText.setVisibility(View.GONE);
        }else{
            countdownText.setVisibility(View.VISIBLE);
            if(checkinInfo.getCheckinRemain() == 0){
                countdownText.setText("明日再来吧");
            }else{
                countdownText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                // The countdown is in seconds, so 90 becomes 90000 ms with 1000 ms ticks; any
                // earlier timer is cancelled first so only one runs.
                countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long l) {
                        // The cast binds before the division, so 89400 ms becomes 89400 / 1000 =
                        // 89 seconds.
                        countdownText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) l /1000));
                    }

                    @Override
                    public void onFinish() {
                        // Marks the claim as due locally and reruns setupCheckinView, which now
                        // finds a claim available, redraws the buttons, reloads the feed ad and
                        // sends the display event again.
                        checkinInfo.setCheckinCountdown(0);
                        refreshCheckinView(CheckInActivity.this);
                    }
                };
                countdownTimer.start();
            }
        }
    }


    /**
     * isIscheckin false hides the normal button and skips wiring its click. With the red-packet
     * button shown, the normal button is a secondary button 2 dp below, visible only while a claim
     * is available; without it, the normal button is the primary one, 18 dp below, always visible
     * and pulsing when a claim is available.
     */
    private void updateCheckinButton() {
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
        } else {
            if (showRedPacketBtn) {
                if (!isCheckinAvailable()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    // The cast requires the button's parent to be a RelativeLayout; the margin is
                    // recomputed from dp on every render.
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    layoutParams.topMargin = ScreenUtils.dp2px(this, 2.0f);
                    normalButton.setLayoutParams(layoutParams);
                }
            } else {
                if(!isCheckinAvailable()){
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                }else{
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dp2px(this, 18.0f);
                normalButton.setLayoutParams(layoutParams);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }
            // QfqFunctionUtil.setClickEvent wires claimNormalCheckin again on every render where
            // isIscheckin is true.
            QfqFunctionUtil.setClickEvent(normalButton, ()-> claimNormalCheckin());
        }

    }



    /**
     * Clears the shared handler before finishing, so a pending auto check-in cannot claim while
     * the screen closes.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportCheckinWindow(0,"关闭按钮点击");
        finish();
    }

    /**
     * Fills the coin labels before styling the day cells; both read checkinInfo.
     */
    private void updateCheckinDays(int checkinKeepDays) {
        if (checkinInfo == null) {
            return;
        }
        //更新每天奖励金币金额
        fillCoinTexts();
        updateDayViews(checkinKeepDays);
    }

    private void updateDayViews(int checkinKeepDays) {
        // With no claims left, the current day is drawn as claimed rather than claimable.
        boolean isFinish = checkinInfo.getCheckinRemain() == 0;
        // Clamps to 7 cells; keepDays of 0 or below styles nothing, and days after keepDays keep
        // their layout defaults.
        int maxDays = checkinKeepDays > dayStateViews.length? dayStateViews.length:checkinKeepDays;
        for (int i = 0; i < maxDays; i++) {
            int checkinDay = i + 1;
            // Day 7 uses the larger reward drawables.
            boolean isReward = 7 == checkinDay;
            TextView dayState = dayStateViews[i];
            // Example: keepDays 3 and remain 2 draws days 1 and 2 as claimed and day 3 green with
            // "2 claims left" and a looping animation; with remain 0 all three are drawn as
            // claimed.
            if(checkinDay == checkinKeepDays && !isFinish){
                dayState.setBackgroundResource(isReward ? R.drawable.ten_green_big:R.drawable.tian_green_bottom);
                dayState.setText("可领"+checkinInfo.getCheckinRemain()+"次");
                LottieAnimationView lottieAnimationView = dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.ᴅ();
                lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
            }else{
                // Day 3's background gets its own gray drawable, day 7 the reward gray, and every
                // other day the default dark one.
                dayBgViews[i].setBackgroundResource(3 == checkinDay ? R.drawable.five_gray:isReward ? R.drawable.ten_gray:R.drawable.tian_dark);
                dayState.setBackgroundResource(isReward ? R.drawable.ten_gray_big:R.drawable.tian_gray_bottom);
                dayState.setText("已领取");
            }
        }
    }

    /**
     * Looks up the view by id on each call and sets its text; the id must exist in the current
     * layout.
     */
    private TextView setTextViewById(@IdRes int id, CharSequence charSequence){
        TextView textViewById = findViewById(id);
        textViewById.setText(charSequence);
        return textViewById;
    }

    private void fillCoinTexts(){
        // Coin labels are written only when the list has exactly 7 entries; index is day minus
        // one, and only days 1, 2, 4, 5 and 6 are written here.
        if(checkinInfo.getCheckinCoinList() !=null && checkinInfo.getCheckinCoinList().size() == 7){
            setTextViewById(R.id.tv_day1_coin,String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextViewById(R.id.tv_day2_coin,String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextViewById(R.id.tv_day4_coin,String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextViewById(R.id.tv_day5_coin,String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextViewById(R.id.tv_day6_coin,String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }

    }

    /**
     * Needs checkinInfo non-null because it reads times, streak and countdown. windows_type
     * depends on countdown == 0 alone; a coin of 0 and an empty event name are left out of the
     * event.
     */
    private void reportCheckinWindow(int coin,String checkinEvent){
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        statistics = statistics.params("checkin_times",checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days",checkinInfo.getCheckinKeepDays())
                .params("account_coins",UserCoinViewModel.getInstance().getCoin())
                .params("windows_type",checkinInfo.getCheckinCountdown() == 0?"可签到":"不可签到");
        if(coin != 0)statistics.params("checkin_goldearned_number",coin);
        if(!QfqStringUtil.isStringEmpty(checkinEvent))statistics.params("checkin_event",checkinEvent);
        statistics.send();
    }


    /**
     * Static forwarder the countdown timer uses to rerun setupCheckinView.
     */
    public static void refreshCheckinView(CheckInActivity checkinActivity) {
        checkinActivity.setupCheckinView();
    }
    /**
     * Passed to startWithCallback as the caller's name; it is the runtime class's simple name.
     */
    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }



    /**
     * 播放激励视频，播放成功后领取翻倍奖励
     * @param multipleCode      翻倍奖励code
     * @param multipleAdKey     激励视频广告位
     * @param multipleFeedKey   信息流广告位
     */
    public static void callVideoReward(CheckInActivity checkInActivity,String multipleCode,String multipleAdKey,String multipleFeedKey) {
        checkInActivity.showAdThenReward(multipleCode,multipleAdKey,multipleFeedKey);
    }

    /**
     * Loads and plays the multiplier video on multipleAdKey; a successful result sends
     * multipleCode to Charge/MultipleDo through callMultipleReward, with multipleFeedKey as the
     * dialog's ad slot.
     */
    private void showAdThenReward(String multipleCode,String multipleAdKey,String multipleFeedKey){
        AdLoaderHelper.loadRewardedVideo(activityRef.get(), new AdConfigBuilder().setKey(multipleAdKey).setReverse(false), new VideoAdListener() {
            @Override
            public void onResponse(boolean result, String key) {
                if(result){
                    callMultipleReward(CheckInActivity.this,multipleCode,multipleFeedKey);
                }
            }

            @Override
            public void onVideoShow() {
                AdLoader2.loadFeed(activityRef.get(),multipleFeedKey);
            }
        });
    }
    /**
     * The third argument ends up as the reward dialog's ad slot in requestMultipleReward;
     * showAdThenReward passes the feed key here.
     */
    public static void callMultipleReward(CheckInActivity checkInActivity, String multipleCode, String multipleAdKey) {
        checkInActivity.requestMultipleReward(multipleCode,multipleAdKey);

    }

    /**
     * Forwarder used from anonymous callbacks to send a checkinWindows event that includes a coin
     * amount.
     */
    public static void reportCheckinEvent(CheckInActivity checkInActivity, int coin, String eventName) {
        checkInActivity.reportCheckinWindow(coin,eventName);
    }

    /**
     * Scales 1.0 to 1.1 around the view centre and fades 1.0 to 0.9 over 500 ms, reversing without
     * end; fillAfter keeps the last transform, the set shares one interpolator, and a null view is
     * ignored.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f,1.1f,1.0f,1.1f, Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f,0.9f);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        if(view != null)view.startAnimation(animationSet);
    }
}
