package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.reward.WithdrawManager;
import app.usercenter.CheckinRewardActivity;

/**
 * 新人首提到账的金币弹窗（带信息流）；关闭后有签到奖励就接着弹签到红包，否则弹自动提现
 */
public class QfqRewardV2Dialog extends QfqRewardCommonDialog {
    private static final String EXTRA_HAS_SIGN_AWARD = "HAS_SIGN_AWARD";
    private static final String EXTRA_FIRST_SIGN = "is_first_sign";

    public static void start(Activity activity, int coin, String feedCode, boolean hasSignAward, boolean firstSign) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, QfqRewardV2Dialog.class);
        intent.putExtra("REWARD_COUNT", coin);
        intent.putExtra("FEED_CODE", feedCode);
        intent.putExtra(EXTRA_HAS_SIGN_AWARD, hasSignAward);
        intent.putExtra(EXTRA_FIRST_SIGN, firstSign);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    private boolean routed;

    @Override
    public void finish() {
        if (!routed) {
            routed = true;
            Intent intent = getIntent();
            if (intent.getBooleanExtra(EXTRA_HAS_SIGN_AWARD, false)) {
                Intent sign = new Intent(this, CheckinRewardActivity.class);
                sign.putExtra(EXTRA_FIRST_SIGN, intent.getBooleanExtra(EXTRA_FIRST_SIGN, false));
                WithdrawManager.startActivitySafely(this, sign);
            } else {
                WithdrawManager.showAutoWithdrawDialog(this);
            }
        }
        super.finish();
    }
}
