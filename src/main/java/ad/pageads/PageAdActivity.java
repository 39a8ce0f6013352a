/*
 * Shows a single ad inside a card sized from the screen width, and lets the user leave only
 * through a close control that stays disabled until a four-second countdown ends. onCreate builds
 * the views, turns the "codeId" intent extra into adRequest and adChannel, and then asks
 * createAdLoader for a loader. The loader's show callback starts the countdown whether the ad
 * shows or fails. If no ad source resolves, or the channel is not "csj", the activity finishes.
 * Tapping the get image finishes it one second later.
 */
package ad.pageads;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vip.qqf.luck.R;
import ad.config.AdRequest;
import ad.config.AdItem;
import anuymdbwf9.radajikyyw5.dnmfv0.ywxigbn6.wqfyatp4.popwindow.TranslucentOrientationActivity;

import app.ads2.AdContract.BannerAd;

import app.ads2.FeedAdLoader;

import app.util2.AdResolver;
import app.util2.ScreenUtils;

public class PageAdActivity extends TranslucentOrientationActivity implements View.OnClickListener {

    /**
     * Used by the ScreenUtils calls in loadAd.
     */
    private Context context = this;

    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adDefaultImage;
    private ImageView adImage;
    private TextView adContentText;
    private ImageView getImage;
    private FrameLayout adImageLayout;
    private RelativeLayout closeLayout;
    private ImageView countdownImage;
    private TextView countDownText;

    /**
     * Both fields are set by loadAd and read by showAd and createAdLoader, so loadAd must run
     * first.
     */
    public AdRequest adRequest;
    public AdItem adChannel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Applies the fade animations to the opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        initViews();
        String curAdCodeId = getIntent().getStringExtra("codeId");
        loadAd(curAdCodeId);
        // adImageLayout is the container the loader renders the ad into.
        showAd(adImageLayout);
    }

    /**
     * The back key is swallowed, so the activity closes only through the close control, the get
     * image, or the finish calls when no ad is available.
     */
    @Override
    public void onBackPressed() {
        // 忽略返回键
    }

    private void initViews(){
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        adDownText = (TextView) findViewById(R.id.adDownTv);
        adDefaultImage = (ImageView) findViewById(R.id.adDefaultIv);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContentText = (TextView) findViewById(R.id.adContent);
        getImage = (ImageView) findViewById(R.id.adGet);
        closeLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(R.id.countdownIv);
        countDownText = (TextView) findViewById(R.id.countDownTv);

        getImage.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // The countdown timer enables it again when it reaches zero or finishes.
        closeLayout.setEnabled(false);//倒计时的时候不能点击

        ViewGroup.LayoutParams params = redpackLayout.getLayoutParams();
        int redpackLayoutWidth = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        // Example: a 1080 px wide screen gives a width of 878 px (1080 × 0.8133 = 878.4,
        // truncated) and a height of 1108 px.
        int redpackLayoutHeight = (int) (redpackLayoutWidth * 1.2622950819672132); // 154/122
        params.width = redpackLayoutWidth; // 直接使用像素值
        params.height = redpackLayoutHeight;  // 直接使用像素值
        redpackLayout.setLayoutParams(params);

        ViewGroup.LayoutParams iparams = adImage.getLayoutParams();
        int adImageLayoutWidth = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        // 高度按红包布局宽度折算
        int adImageLayoutHeight = (int) (redpackLayoutWidth * 0.5390334572490706);
        iparams.width = adImageLayoutWidth;
        iparams.height = adImageLayoutHeight;
        adImage.setLayoutParams(iparams);

        playGetAnimation();
    }

    /**
     * The cast requires the drawable resource to be a frame animation; it starts looping on the
     * get image as soon as the views are built.
     */
    private void playGetAnimation() {
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getImage.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    private void closeActivity(){
        finish();
        // Called after finish so the fade applies to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


    private void loadAd(String currentAdCodeId) {
        // Example: on a 1080 px screen where dp2px(110) returns 330, the accepted width is 750 px;
        // the height is passed as 0.
        int mAdViewAcceptedWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 30 * 2 + 25 * 2); //将wrap_content折算成最终的像素数
        adRequest = new AdRequest.Builder()
                .adCode(currentAdCodeId)            // 指定广告位Id
                .adViewAcceptedSize(mAdViewAcceptedWidth, 0)  // 期望View 大小
                .build();

        //解析广告位
        adChannel = AdResolver.resolveAd(adRequest.getAdCode(), 0);
        // onCreate still calls showAd after this. With adChannel null, createAdLoader returns
        // null, so showAd ends there as well.
        if (adChannel == null){
            // 没有可加载的广告源
            finish();
            return;
        }
    }

    private BannerAd createAdLoader(AdRequest adRequest) {
        if (adChannel != null){
            // Only the "csj" channel has a loader. Any other channel yields null, and showAd then
            // finishes the activity.
            if (adChannel.getChannel().equals("csj")) {
                return new FeedAdLoader(adRequest, adChannel, this);
            }
        }
        return null;
    }

    private void showAd(ViewGroup parent){
        BannerAd bannerAd = createAdLoader(adRequest);
        if (bannerAd == null){
            finish();
            return;
        }

        // 开始执行广告展示行为
        bannerAd.show(parent, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    /**
     * Runs four seconds with one-second ticks. It is built with the activity, but its callbacks
     * touch views only after showAd starts it, and by then initViews has assigned them.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The value is truncated to whole seconds: 2980 ms left shows "2". Less than one
            // second left gives 0, which switches to the close icon and enables closing.
            int second = (int) millisUntilFinished / 1000;
            if (second > 0) {
                countDownText.setText(second + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }
    };

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl){
            closeActivity();
        } else if (v.getId() == R.id.adGet){
            onGetAdClicked();
        }
    }

    /**
     * The measured size and screen position are only read into locals. Whether or not that throws,
     * the finally block schedules finish one second later.
     */
    private void onGetAdClicked()
    {
        try
        {
            int mClickuseWidth = adImageLayout.getMeasuredWidth();
            int mClickuseHeight = adImageLayout.getMeasuredHeight();
            int location[] = new int[2];

            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
        }finally {
            // onClick runs on the main thread, so this Handler posts finish back to it after 1000
            // ms.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            },1000);
        }
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        // Cancels pending ticks so the timer stops updating views once the activity is destroyed.
        countDownTimer.cancel();
    }
}
