/*
 * Decides, once per day, which reward dialog or ad follows a lucky-draw check. checkBigGift asks
 * the server whether a big gift was awarded. If so, it marks the guide state active and then
 * either loads an after-splash interstitial ad, when today's dialog was already shown, or draws
 * one product chip. If not, it builds a multi-product chips dialog from the returned list. Each
 * dialog path records today's date in MMKV, which isShownToday reads back, while the guide state
 * lives only in a static field.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import app.http.HttpRequest;
import ads.facade.AdLoaderHelper;

import app.ui.ActivityUtils;
import app.core.ApiUrls;
import app.ui.SplashConfigManager;

import app.ads.config.AdConfigLoader;

import app.reward.WithdrawManager;

import app.ads.helper.AdHelper;

import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.chips.ChipsDialog;
import vip.qqf.common_library.chips.OneChipDialog;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;

public class ChipsDrawManager {

    /**
     * MMKV Key
     */
    private static final String KEY_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";

    /**
     * MMKV Key：最近一次弹出的日期
     */
    private static final String KEY_DATE = "CHIPS_DATE";

    // 大奖引导状态
    public static final int STATE_UNSET = -1;
    /**
     * guideState starts at Java's default 0, so it reads as STATE_IDLE, not STATE_UNSET, until
     * setGuideState runs; being static, it is also lost when the process ends.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_ACTIVE = 1;

    private static int guideState;

    /**
     * Chips 奖励の回调
     */
    private static ChipsDialog.ChipsCallback chipsListener;

    /**
     * 能量奖励の回调
     */
    private static ReceiveEnergyResultDialog.EnergyCallback energyResultListener;

    /**
     * 检查今日是否已弹出
     *
     * @return true if chips has been shown today, false otherwise
     */
    public static boolean isShownToday() {
        // Dates are compared as yyyy-MM-dd text in the device's default time zone, so the day
        // changes at local midnight.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd",
                Locale.getDefault());
        String today = format.format(new Date());

        MMKV mmkv = MMKV.defaultMMKV();
        // A missing key reads as false, and so does a stored date from any other day.
        return mmkv.contains(KEY_DATE)
                && mmkv.decodeString(KEY_DATE, "").equals(today);
    }

    /**
     * 记录今日弹出
     */
    public static void saveShowDate() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd",
                Locale.getDefault());
        String today = format.format(new Date());

        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_DATE, today);
    }

    /**
     * 是否显示 Chips 引导
     *
     * @return true if the guide should be shown, false otherwise
     */
    public static boolean isShowGuide() {
        // Defaults to true when never written, so the guide shows until false is saved.
        return MMKV.defaultMMKV().decodeBool(KEY_SHOW_GUIDE, true);
    }

    /**
     * 设置是否显示 Chips 引导
     *
     * @param showGuide false to mark as shown
     */
    public static void setShowGuide(boolean showGuide) {
        MMKV.defaultMMKV().encode(KEY_SHOW_GUIDE, showGuide);
    }

    /**
     * 设置 Chips 回调
     *
     * @param listener callback
     */
    public static void setChipsListener(ChipsDialog.ChipsCallback listener) {
        chipsListener = listener;
    }

    /**
     * 获取 Chips 回调
     *
     * @return callback
     */
    public static ChipsDialog.ChipsCallback getChipsListener() {
        return chipsListener;
    }

    /**
     * 设置能量结果回调
     *
     * @param listener callback
     */
    public static void setEnergyResultListener(ReceiveEnergyResultDialog.EnergyCallback listener) {
        energyResultListener = listener;
    }

    /**
     * 获取能量结果回调
     *
     * @return callback
     */
    public static ReceiveEnergyResultDialog.EnergyCallback getEnergyResultListener() {
        return energyResultListener;
    }

    /**
     * 检查大奖状态并显示 Chips
     *
     * @param context  context
     * @param listener callback
     */
    public static void checkBigGift(Context context, ChipsDialog.ChipsCallback listener) {
        // Returns early only when both hold; after a restart guideState is back to 0, so a dialog
        // already shown today does not stop a new server check.
        if (ChipsDrawManager.isShownToday() && ChipsDrawManager.isStateActive()) {
            // 已显示
            return;
        }

        if (ActivityUtils.isFinishing(context)) {
            return;
        }

        HttpRequest.newPlain()
                .setBaseUrl(ApiUrls.getWebUrl())
                .setPath("api/lucky-draw/big-gift")
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // A missing isAwardBigGift field counts as false and takes the chips-list
                        // path.
                        if (object.optBoolean("isAwardBigGift", false)) {
                            setGuideState(STATE_ACTIVE);
                            // With a big gift, today's date picks the branch: already shown means
                            // the interstitial ad, otherwise a single chip draw that then records
                            // the date.
                            if (isShownToday()) {
                                showInteraction(context);
                            } else {
                                showProductChip(context, listener);
                            }
                        } else {
                            setShowGuide(true);

                            JSONArray chipArray = object.optJSONArray("chipList");
                            // Fewer than four entries shows nothing; the loop below ignores any
                            // entries after the fourth.
                            if (chipArray == null || chipArray.length() < 4) {
                                return;
                            }

                            String[] productPicList = new String[4];
                            // Each chip of each product takes one of six slots; for example, chips
                            // "2,3" for product 0 fill slots 0 and 1 with its name and the values
                            // 2 and 3. Unused slots stay null and 0, and more than six chips throw
                            // an index error that the catch swallows, so no dialog appears.
                            String[] productNameList = new String[6];
                            int[] chipList = new int[6];
                            String bestPic = "";

                            try {
                                int chipIndex = 0;
                                double mostChip = 0;
                                for (int i = 0; i < 4; i++) {
                                    JSONObject obj = chipArray.optJSONObject(i);
                                    if (obj == null) {
                                        // A null entry leaves its picture slot null and adds no
                                        // chips.
                                        continue;
                                    }

                                    productPicList[i] = obj.optString("productPic");

                                    String productName = obj.optString("productName");
                                    // Each comma-separated part must parse as an integer; a
                                    // missing or empty chips string splits into one empty part,
                                    // which throws and abandons the dialog.
                                    String[] chips = obj.optString("chips").split(",");
                                    for (int c = 0; c < chips.length; c++) {
                                        productNameList[chipIndex] = productName;
                                        chipList[chipIndex] = Integer.parseInt(chips[c]);
                                        chipIndex = chipIndex + 1;
                                    }

                                    double product = obj.optDouble("product", 0);
                                    // Strictly greater keeps the first of equal values: product
                                    // values 0.3, 0.7, 0.7, 0.1 pick the picture at index 1, and
                                    // if none exceeds 0, bestPic stays empty.
                                    if (product > mostChip) {
                                        mostChip = product;
                                        bestPic = productPicList[i];
                                    }
                                }

                                // Stored only after parsing succeeds, so a parse failure leaves
                                // the previous listener in place.
                                setChipsListener(listener);
                                showChipsResult(context, productPicList, productNameList, chipList, bestPic);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }

    /**
     * 检查是否处于激活状态
     *
     * @return true if active, false otherwise
     */
    public static boolean isStateActive() {
        return guideState == ChipsDrawManager.STATE_ACTIVE;
    }

    /**
     * 设置 Chips 状态
     *
     * @param state value
     */
    public static void setGuideState(int state) {
        guideState = state;
    }

    /**
     * 显示开屏后插屏广告
     *
     * @param context context
     */
    public static void showInteraction(Context context) {
        showInteractionAfterSplash(context);
    }

    /**
     * 检查是否处于空闲状态
     *
     * @return true if idle, false otherwise
     */
    public static boolean isStateIdle() {
        return guideState == STATE_IDLE;
    }

    /**
     * 检查是否未设置状态
     *
     * @return true if unset, false otherwise
     */
    public static boolean isStateUnset() {
        return guideState == STATE_UNSET;
    }

    /**
     * 显示开屏后插屏广告
     *
     * @param context context
     */
    private static void showInteractionAfterSplash(Context context) {
        // Each guard returns quietly: an ad already showing, app channel "0", or a context that is
        // not a CommonBaseMainActivity means no ad is requested.
        if (!AdHelper.isAdShowing()) {
            if (TextUtils.equals("0", AdHelper.getAppChannel())) {
                return;
            }

            markStep(true, -119045073);
            if (!(context instanceof CommonBaseMainActivity)) {
                return;
            }

            // The remaining checks wait for the asynchronously loaded ad config; a null config, or
            // one with the after-splash interstitial turned off, stops here.
            AdConfigLoader.load(config -> {
                if (config == null || !config.isShowInteractionAfterSplash()) {
                    return;
                }

                // The signing-based hide rule blocks the ad only when the forced newcomer reward
                // is also set.
                if (SplashConfigManager.getInstance().shouldHideInteractionAfterSigning(config)) {
                    if (WithdrawManager.getForceNewcomerReward()) {
                        return;
                    }
                }

                config.isShowFullScreenInstead();
                markStep(true, 392972005);
                // The cast holds because of the instanceof check above.
                AdLoaderHelper.loadInteractionAdWithListener((Activity) context,
                        0, "after_splash_interaction", false);
            });
        }
    }

    /**
     * 拉取商品碎片
     *
     * @param context  context
     * @param listener callback
     */
    public static void showProductChip(Context context, ChipsDialog.ChipsCallback listener) {
        requestProductChip(context, listener);
    }

    /**
     * 拉取商品碎片
     *
     * @param context  context
     * @param listener callback
     */
    private static void requestProductChip(Context context, ChipsDialog.ChipsCallback listener) {
        markStep(true, -999072897);
        // Requests one chip with deductEnergy 0 under the home pack reward ad code; the listener
        // and today's date are stored only when the server answers successfully.
        HttpRequest.newPlain()
                .setBaseUrl(ApiUrls.getWebUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .putParam("adcode", "home_fragment_pack_reward")
                .putParam("deductEnergy", 0)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        setChipsListener(listener);

                        String productName = object.optString("productName");
                        String productPic = object.optString("productPic");
                        int chip = object.optInt("chip");

                        OneChipDialog.start(context, productName, productPic, chip);
                        // Recording the date makes a later big-gift check on the same day pick the
                        // interstitial ad instead of another chip.
                        saveShowDate();
                    }
                });
    }

    /**
     * 显示 Chips 结果弹窗
     *
     * @param context      context
     * @param productPic   pics
     * @param productName  names
     * @param mostChipPack chips
     * @param bestPic      best pic
     */
    public static void showChipsResult(Context context, String[] productPic,
                                       String[] productName, int[] mostChipPack, String bestPic) {
        showChips(context, productPic, productName, mostChipPack, bestPic);
    }

    /**
     * 弹出 Chips 弹窗并记录今日弹出
     */
    private static void showChips(Context context, String[] productPic,
                                  String[] productName, int[] mostChipPack, String bestPic) {
        markStep(true, -1776055509);
        ChipsDialog.start(context, productPic, productName, mostChipPack, bestPic);
        // Recorded right after the dialog starts, so isShownToday returns true for the rest of the
        // day.
        saveShowDate();
    }

    public static boolean markStep(boolean betProbability, int stepQuota) {
        return false;
    }
}
