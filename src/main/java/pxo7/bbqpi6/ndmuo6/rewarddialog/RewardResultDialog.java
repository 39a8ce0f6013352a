/*
 * Shows a full-screen reward-result popup built from a JSON string passed in the intent, and
 * reports the user's choice back under a position id. startWithCallback registers the callback
 * with HttpClient under that id and puts both model and id in the intent; startDialog passes only
 * the model, so nothing is reported. initViews parses the model, then renderDialog fills the
 * title, the reward text, a close icon and a main button. The main button is either a top action
 * button that works at once or a countdown button that only becomes clickable at zero. The back
 * key is swallowed, so the popup is left through its buttons.
 */
package pxo7.bbqpi6.ndmuo6.rewarddialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.R;
import pxo7.bbqpi6.ndmuo6.activity.OrientationActivity;
import app.ads.view.FeedAdView;

import ads.nativeview.RewardInfoBuilder;

import ads.nativeview.RewardCallback;

import net.HttpClient;

import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果弹窗
 */
public class RewardResultDialog extends OrientationActivity {
    /**
     * Stays null when the extra does not parse as JSON, and initViews then finishes at once.
     */
    private JSONObject model;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, and leaving onBackPressed empty, both block leaving by
        // back.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回
    }

    public static void startWithCallback(Activity context, RewardInfoBuilder model, String fromPosId, final RewardCallback callback) {
        // The callback is registered before the activity starts, so it is in place under fromPosId
        // when finishWithResult sends a result.
        HttpClient.registerCallback(fromPosId, callback);

        Intent intent = new Intent(context, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", fromPosId);
        context.startActivity(intent);
    }

    public static void startDialog(Activity context, RewardInfoBuilder model) {
        Intent intent = new Intent(context, RewardResultDialog.class);
        // No ext_popwindow_from extra is put here, so finishWithResult finds it empty and skips
        // sendResult.
        intent.putExtra("ext_popwindow_model", model.toString());
        context.startActivity(intent);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            String modelStr = getIntent().getStringExtra("ext_popwindow_model");
            model = new JSONObject(modelStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (model == null) {
            finish();
            return;
        }

        renderDialog();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private String closeData;
    private boolean closeVisible;
    private String closeText;
    private String closeSubText;
    /**
     * Keeps 3 when neither close-button object exists; renderDialog may overwrite it and the
     * countdown branch counts it down to 0.
     */
    private int countdown = 3;

    private void renderDialog() {
        final TextView positiveText = findViewById(R.id.tv_positive_text);
        final LinearLayout positiveButton = findViewById(R.id.btn_positive);
        final View closeView = findViewById(R.id.iv_close);

        setTextViewText(R.id.tv_title, model.optString("title", "恭喜获得"));

        // Prefers topCloseButton and falls back to closeButton; without either, the close icon
        // stays hidden because closeVisible is false.
        JSONObject closeBtnInfo = model.optJSONObject("topCloseButton");
        if (closeBtnInfo == null) {
            closeBtnInfo = model.optJSONObject("closeButton");
        }
        if (closeBtnInfo != null) {
            countdown = closeBtnInfo.optInt("time", 3);
            // Only exactly 1 shows the icon; a missing key reads as 0.
            closeVisible = closeBtnInfo.optInt("visible") == 1;
            // optString gives "" for a missing key, so a missing text shows as " (3s)" on the
            // countdown button.
            closeText = closeBtnInfo.optString("text");
            closeSubText = closeBtnInfo.optString("text2");
            closeData = closeBtnInfo.optString("data");
        }
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);

        boolean hasReward = model.optInt("hasReward") == 1;
        // Spaces are removed and a "+" is added when missing, so "1 000" becomes "+1000", with the
        // unit appended in a 20dp span.
        String rewardScore = model.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = model.optString("rewardUnit");

            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (!rewardScore.startsWith("+")) {
                builder.append("+");
            }
            builder.append(rewardScore);
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

            setTextViewText(R.id.tv_reward, builder);
        } else {
            setTextViewText(R.id.tv_reward, model.optString("desc", ""));
        }

        final JSONObject buttonInfo = model.optJSONObject("topButtonInfo");
        if (buttonInfo != null) {
            // Reads 0 when missing, which shows as "X0倍".
            int multi = buttonInfo.optInt("multipleCount");
            this.findViewById(R.id.iv_video).setVisibility(buttonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(buttonInfo.optString("text", "奖励翻倍"));
            setTextViewText(R.id.tv_multi, String.format("X%d倍", multi)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // With the close icon hidden at first, it appears after countdown seconds; for
            // example, time 5 delays it 5000 ms.
            if (!closeVisible && countdown > 0) {
                // countdown 以秒为单位
                handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            QfqFunctionUtil.setClickEvent(positiveButton, () -> onTopButtonClick(buttonInfo));
        } else {
            // Runs once per second: with countdown 3 the button shows "text (3s)", then "(2s)" and
            // "(1s)"; at 0 it reveals the close icon, shows closeSubText and only then sets the
            // click handler.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        positiveText.setText(String.format("%s (%ds)", closeText, countdown));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        // The decrement comes after display, so the label counts from the starting
                        // value down to 1.
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(closeSubText);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithResult(closeData));
                    }
                }
            });
        }

        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // The second argument is true when noCache is 0 or missing.
        feedAdView.configure(model.optString("adCode"), model.optInt("noCache", 0) == 0);
    }

    private void onCloseClick() {
        // Closing reports an empty string, unlike the buttons, which send their data.
        finishWithResult("");
    }

    private void onTopButtonClick(JSONObject topButtonInfo) {
        finishWithResult(topButtonInfo.optString("data"));
    }

    private void finishWithResult(String data) {
        String fromPostId = "";
        // getStringExtra can return null; TextUtils.isEmpty treats null and "" alike, so both skip
        // sendResult.
        if (getIntent() != null) {
            fromPostId = getIntent().getStringExtra("ext_popwindow_from");
        }
        if (!TextUtils.isEmpty(fromPostId)) {
            HttpClient.sendResult(fromPostId, data);
        }
        finish();
    }

    @Override
    public boolean usesCustomTransition() {
        return true;
    }
}
