package vip.qqf.common_library.chips;

import android.content.Context;
import android.content.Intent;

import java.util.Locale;

import app.chips.ChipsDrawManager;
import vip.qqf.common_library.reward.QfqSimpleDialog;

/**
 * 页面领取能量后的结果弹窗；收下后把能量交给页面注册的回调
 */
public class ReceiveEnergyResultDialog extends QfqSimpleDialog {
    private static final String EXTRA_ENERGY = "ENERGY";

    public interface EnergyCallback {
        void onResult(int energy);
    }

    public static void start(Context context, int energy) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ReceiveEnergyResultDialog.class);
        intent.putExtra(EXTRA_ENERGY, energy);
        launch(context, intent);
    }

    private int energy;
    private boolean reported;

    @Override
    protected void bind(Intent intent) {
        energy = intent.getIntExtra(EXTRA_ENERGY, 0);
        titleView.setText("恭喜获得能量");
        contentView.setText(String.format(Locale.getDefault(), "+%d能量", energy));
        confirmView.setText("收下");
    }

    @Override
    public void finish() {
        if (!reported) {
            reported = true;
            EnergyCallback callback = ChipsDrawManager.getEnergyResultListener();
            if (callback != null) {
                callback.onResult(energy);
            }
        }
        super.finish();
    }
}
