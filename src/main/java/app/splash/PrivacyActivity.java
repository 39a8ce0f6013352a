/*
 * Shows a privacy consent screen and records acceptance in preferences so later launches skip it.
 * Callers start it through ensurePrivacyAgreed or startForResult, both using REQUEST_CODE, and
 * read the outcome as RESULT_OK or RESULT_CANCELED. onCreate builds the main page, or switches at
 * once to the disagree page when the SHOW_DISAGREE extra is true. Every exit goes through
 * finishWithResult, and only RESULT_OK writes HAS_SHOW_PRIVACY. The extra agreement checkbox is
 * shown only when the SDK config enables the protocol and the app channel is "0"; otherwise either
 * accept button finishes straight away.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.qfq.core.QfqSdkManager;
import vip.qqf.luck.R;

import app.ads.AppNavigator;
import app.util2.StatusBarUtil;
import app.ads.ActivityNav;
import app.ads.ToastUtil;

import app.ads.helper.AdHelper;

import vip.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends AppCompatActivity {

    /**
     * Request code shared by both launch helpers, so the caller's onActivityResult can match
     * either one against this single value.
     */
    public static final int REQUEST_CODE = 0x46;
    private static final String PRIVACY_SHOWN_KEY = "HAS_SHOW_PRIVACY";
    private static final String DISAGREE_EXTRA_KEY = "SHOW_DISAGREE";

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    /**
     * Main-page checkbox (cb_privacy); it must be ticked before accepting only when the checkbox
     * is shown.
     */
    private CheckBox agreeCheckBox;
    private TextView positiveView;
    private TextView negativeView;
    /**
     * Disagree-page checkbox (cb_privacy2). onCreate never assigns it; showDisagreePage looks the
     * view up itself and passes it to the button lambda.
     */
    private CheckBox agreeCheckBox2;
    /**
     * Read from the SDK config near the end of onCreate. When onCreate takes the SHOW_DISAGREE
     * early return it is never read, so it stays false and the disagree page hides its checkbox.
     */
    private boolean protocolEnabled;


    /**
     * Opens the activity directly on the disagree page, because the SHOW_DISAGREE extra is set to
     * true.
     */
    public static void startForResult(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(DISAGREE_EXTRA_KEY, true);
        ActivityNav.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in,
                                           android.R.anim.fade_out);
    }

    private void onDisagreeClick(View view) {
        // Only cancels. HAS_SHOW_PRIVACY is left untouched, so ensurePrivacyAgreed will launch
        // this screen again next time.
        finishWithResult(RESULT_CANCELED);
    }

    private void finishWithResult(int resultCode) {
        // Only acceptance is persisted. Cancelling keeps any stored value, so it does not reset an
        // earlier acceptance.
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PRIVACY_SHOWN_KEY, true);
        }
        setResult(resultCode);
        finish();
        // Called after finish() with zero animations so the activity closes without a transition;
        // the launch helpers fade it in.
        PrivacyActivity.this.overridePendingTransition(0, 0);
    }

    /**
     * Turns the privacy_content string resource into two links. The privacy link covers offsets 6
     * to 11 and the protocol link runs from 11 to the end. The string must be at least 11
     * characters long or setSpan throws.
     */
    private void setupCheckBoxText(CheckBox checkBox) {
        String textString = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(textString);

        PolicyLinkSpan privacyLinkSpan = new PolicyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AppNavigator.openPrivacyLink(PrivacyActivity.this);
            }
        };
        spannableStringBuilder.setSpan(privacyLinkSpan, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        PolicyLinkSpan protocolLinkSpan = new PolicyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AppNavigator.openProtocol(PrivacyActivity.this);
            }
        };
        spannableStringBuilder.setSpan(protocolLinkSpan,
                                       11,
                                       textString.length(),
                                       Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        checkBox.setText(spannableStringBuilder);
        // LinkMovementMethod is what lets taps on ClickableSpans reach onClick; without it the
        // links render but do nothing.
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Returns true when acceptance is already stored. Otherwise it launches this screen and
     * returns false, and the caller must wait for the REQUEST_CODE result. A null activity returns
     * false without launching.
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        ActivityNav.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }


    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PRIVACY_SHOWN_KEY);
    }

    /**
     * Clears acceptance, so the next ensurePrivacyAgreed call shows the screen again.
     */
    public static void resetPrivacyState(Context context) {
        QfqPreferencesUtil.putBoolean(context, PRIVACY_SHOWN_KEY, false);
    }

    private boolean isConfigEnabled() {
        // True only when the ad channel equals "0". TextUtils.equals also returns false for a null
        // channel.
        return TextUtils.equals("0", AdHelper.getAppChannel());
    }


    // 协议链接文字样式: 蓝色, 无下划线
    public abstract static class PolicyLinkSpan extends ClickableSpan {
        /**
         * The private constructor still lets the anonymous subclasses inside PrivacyActivity call
         * it. Each subclass supplies only onClick and inherits the colour and no-underline
         * styling.
         */
        private PolicyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint textPaint) {
            textPaint.setColor(Color.rgb(99, 169, 248));
            textPaint.setUnderlineText(false);
        }
    }

    private void onPositiveClick(View view) {
        // If either condition fails, the checkbox is hidden, so acceptance needs no tick.
        if ( !protocolEnabled || !isConfigEnabled()) {
            finishWithResult(RESULT_OK);
            return;
        }
        if (agreeCheckBox.isChecked()) {
            finishWithResult(RESULT_OK);
            return;
        }
        ToastUtil.show(getApplicationContext(), "请勾选同意协议");
    }

    /**
     * Same rule as onPositiveClick, but it checks the checkbox handed in from showDisagreePage
     * instead of agreeCheckBox.
     */
    private void onCheckedPositiveClick(CheckBox agreeCheckBox, View view) {
        if ( !protocolEnabled || !isConfigEnabled()) {
            finishWithResult(RESULT_OK);
            return;
        }
        if (agreeCheckBox.isChecked()) {
            finishWithResult(RESULT_OK);
            return;
        }
        ToastUtil.show(getApplicationContext(), "请勾选同意协议");
    }

    private void onNegativeClick(View view) {
        showAgreementOrExit();
    }

    private void showAgreementOrExit() {
        // When the config does not force agreement, pressing "disagree" counts as acceptance: it
        // finishes with RESULT_OK and persists the flag.
        if ( !SplashManager.getInstance().getConfig().isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
            return;
        }
        showDisagreePage();
    }

    private void appendNewline(SpannableStringBuilder spanBuilder) {
        // 追加小字号换行, 用作段落间距
        spanBuilder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Swaps ll_content_1 for ll_content_2 and wires the second pair of buttons. On this page the
     * quit button cancels, while the agree button follows the same checkbox rule as the main page.
     */
    private void showDisagreePage() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder disagreeBuilder = new SpannableStringBuilder();
        disagreeBuilder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        // Offsets 3–7 cover the four characters of 隐私政策 in the fixed text: 需同意 occupies 0–2 and 、
        // sits at 7.
        disagreeBuilder.setSpan(new PolicyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AppNavigator.openPrivacyLink(PrivacyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Offsets 8–12 cover 服务条款, ending just before 才.
        disagreeBuilder.setSpan(new PolicyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AppNavigator.openProtocol(PrivacyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        disagreeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, disagreeBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView contentTv = findViewById(R.id.tv_content_2);
        contentTv.setText(disagreeBuilder);
        contentTv.setMovementMethod(LinkMovementMethod.getInstance());


        SpannableStringBuilder titleBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(titleBuilder);


        TextView quitBtn = findViewById(R.id.tv_exit_app);
        TextView agreeBtn = findViewById(R.id.tv_ok);
        CheckBox checkBox = findViewById(R.id.cb_privacy2);
        // Reset each time this page is built, so a fresh tick is always required when the checkbox
        // is shown.
        checkBox.setChecked(false);
        if (protocolEnabled && isConfigEnabled()) {
            checkBox.setVisibility(View.VISIBLE);
            setupCheckBoxText(checkBox);
        } else {
            checkBox.setVisibility(View.GONE);
        }

        SpannableStringBuilder quitBuilder = new SpannableStringBuilder("不同意，退出APP");
        quitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, quitBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        quitBtn.setText(quitBuilder);

        SpannableStringBuilder agreeBuilder = new SpannableStringBuilder("同意并继续");
        agreeBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        agreeBtn.setText(agreeBuilder);
        quitBtn.setOnClickListener(this::onDisagreeClick);
        agreeBtn.setOnClickListener((view) -> onCheckedPositiveClick(checkBox, view));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate, so the status bar is set before the layout is inflated.
        StatusBarUtil.setStatusBarColor2(this, Color.TRANSPARENT, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);

        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = findViewById(R.id.tv_content);
        positiveView = findViewById(R.id.tv_positive);
        negativeView = findViewById(R.id.tv_negative);
        agreeCheckBox = findViewById(R.id.cb_privacy);
        agreeCheckBox.setChecked(false);

        // The disagree page is built on its own. Everything below, including reading
        // protocolEnabled and setting the main button listeners, is skipped.
        if (getIntent() != null && getIntent().getBooleanExtra(DISAGREE_EXTRA_KEY, false)) {
            showDisagreePage();
            return;
        }

        SpannableStringBuilder viewBuilder = new SpannableStringBuilder();
        viewBuilder.append("本隐私政策将向您说明:\n");
        appendNewline(viewBuilder);
        viewBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(viewBuilder);
        viewBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(viewBuilder);
        viewBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(viewBuilder);
        viewBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // The first 12 characters are the heading 本隐私政策将向您说明: plus its newline (11 characters +
        // 1), so the heading is bold, dark and 16dp.
        viewBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        viewBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        viewBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        PolicyLinkSpan privacyPolicySpan = new PolicyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AppNavigator.openPrivacyLink(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint textPaint) {
                super.updateDrawState(textPaint);
                textPaint.setUnderlineText(false);
            }
        };
        // Offsets are counted from the end of the last 46-character paragraph. length − 38 to
        // length − 32 is index 8 to 14 of that paragraph, which is 《隐私政策》 including its brackets.
        // Editing that paragraph shifts both link ranges.
        viewBuilder.setSpan(privacyPolicySpan, viewBuilder.length() - 38, viewBuilder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        PolicyLinkSpan protocolSpan = new PolicyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AppNavigator.openProtocol(PrivacyActivity.this);
            }
        };
        // length − 31 to length − 23 is index 15 to 23 of the last paragraph, which is 《用户服务协议》. 和
        // at index 14 stays outside both links.
        viewBuilder.setSpan(protocolSpan, viewBuilder.length() - 31, viewBuilder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        viewBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, viewBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(viewBuilder);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder btnBuilder = new SpannableStringBuilder("同意并继续");
        btnBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, btnBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(btnBuilder);


        SpannableStringBuilder disagreeBuilder = new SpannableStringBuilder("不同意");
        disagreeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, disagreeBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(disagreeBuilder);

        // It must be assigned before the check below; the click handlers also read it when the
        // user taps.
        protocolEnabled = QfqSdkManager.getInstance().getSdkConfig().isProtocolEnabled();
        positiveView.setOnClickListener(this::onPositiveClick);
        negativeView.setOnClickListener(this::onNegativeClick);
        if (protocolEnabled && isConfigEnabled()) {
            agreeCheckBox.setVisibility(View.VISIBLE);
            setupCheckBoxText(agreeCheckBox);
        } else {
            agreeCheckBox.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so the screen cannot be dismissed without choosing a button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
