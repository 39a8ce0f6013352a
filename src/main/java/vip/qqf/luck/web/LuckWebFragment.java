/*
 * Hosts a web page and connects it to step counting, coin updates and a guide prompt. The isWalk
 * argument makes onResume start step counting once, asking for activity-recognition permission
 * first where needed; the permission callback then finishes the same start path. Step changes from
 * StepManager and coin changes from UserCoinViewModel become JavaScript calls on the page. Guide
 * requests arriving before onReady are held in the pending flags and replayed once onReady sets
 * pageReady.
 */
package vip.qqf.luck.web;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.Locale;

import com.tencent.mmkv.MMKV;

import app.ads.config.AdConfigLoader;

import app.home.model.ApiResponse;

import app.ui.ServiceUtil;

import app.steps.StepCounterListener;
import app.steps.StepChangeListener;
import app.steps.StepManager;
import app.steps.StepInfo;

import app.core.UserCoinViewModel;

import app.ads.AppUtils;

import app.jsbridge.WebJsBridge;

import app.chips.ChipsDrawManager;

import vip.qqf.common_library.web.MyCommonWebFragment;
import vip.qqf.luck.review.walk.core.WalkingService;

public class LuckWebFragment extends MyCommonWebFragment implements StepChangeListener {
    /**
     * Read from the arguments; it gates step counting on resume and stopping the counter on
     * destroy.
     */
    private boolean isWalk;
    /**
     * Set before the permission check, so step counting is attempted at most once per fragment,
     * even if permission is then denied.
     */
    private boolean stepStarted;
    /**
     * Becomes true in onReady; until then guide calls only set the pending flags.
     */
    private boolean pageReady;
    private boolean guidePending;
    private boolean guideStartPending;
    private static final int REQ_PERM = 123;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantId();

        // 根据参数判断是否需要步数
        Bundle args = getArguments();
        if (args != null) {
            isWalk = args.getBoolean("isWalk");
            // The listener is added whenever arguments exist, walking or not, and onDestroy
            // removes it either way.
            StepManager.getInstance().addListener(this); // 注册步数订阅
        }
    }

    @Override
    public void onDestroy() {
        if (isWalk) {
            getConstantId();
            // 停止步数计
            if (!ServiceUtil.isServiceRunning(getContext(), WalkingService.class.getName())) {
                StepCounterListener.getInstance().stop();
            }
        }
        StepManager.getInstance().removeListener(this);// 移除步数监听
        isDisabled2();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        isDisabled2();
        if (requestCode == REQ_PERM) {
            // permissions and grantResults are parallel arrays, so index i pairs each permission
            // with its result; on denial nothing starts, and because stepStarted is already true,
            // onResume does not ask again.
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (granted) {
                        isDisabled2();
                        StepCounterListener.getInstance().start(getActivity()); // 权限已授予，启动计步服务
                        StepManager.getInstance().syncWalkCount(getContext());
                        startWalkNotice();
                    }
                }
            }
        }
        getConstantId();
    }

    @Override
    public void onResume() {
        super.onResume();
        getConstantId();
        if (isWalk) {
            startStepCounting();
        }
    }

    /**
     * 配置开启步数通知且用户没有关掉时，启动常驻通知的计步服务
     */
    private void startWalkNotice() {
        Context context = getContext();
        // A missing SHOW_NOTIFICATION key counts as true, so the service starts unless the user
        // turned it off.
        if (context == null || !MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION, true)) {
            return;
        }
        // The config arrives in a callback; the service starts only if the config is non-null and
        // enables the walk notice.
        AdConfigLoader.load(config -> {
            if (config != null && config.isHasWalkNotice()) {
                context.startService(new Intent(context, WalkingService.class));
            }
        });
    }

    private void startStepCounting() {
        if (stepStarted) return;
        isDisabled2();
        stepStarted = true;
        Context context = getContext();
        if (context != null) {
            // Below Android Q activity recognition is not a runtime permission, so counting starts
            // directly.
            if (AppUtils.isAndroidQOrAbove() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                getConstantId();
                requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, REQ_PERM);
            } else {
                StepCounterListener.getInstance().start(getActivity());
                StepManager.getInstance().syncWalkCount(getContext());
                startWalkNotice();
            }
        }
        getConstantId();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getConstantId();
        WebJsBridge jsInterface = new WebJsBridge(getActivity(),this);
        // 注入JS接口
        getWebViewInstance().addJavascriptInterface(jsInterface, "DRQFQ");
		// 添加监听
        UserCoinViewModel.getInstance()
                .getCoinLiveData()
                .observe(getViewLifecycleOwner(),
                        (ApiResponse response)-> updateCoinMoney(response));
        isDisabled2();
    }

    // 向js反馈
    public void notifyGuideStart() {
        // Before the page is ready the call is only recorded, and onReady sends it later.
        if (pageReady) {
           getConstantId();
            runJavascript("javascript:DRQFQ.guideStart()");
        } else {
            // 页面没加载完，先缓存
            guideStartPending = true;
        }
        isDisabled2();
    }
	
	
    public void requestGuide() {
        // 页面就绪时显示引导，否则延后
        if (pageReady) {
            isDisabled2();
            showGuide();
        } else {
            guidePending = true;
        }
    }
	// 计步
    @Override
    public void onStepChanged(StepInfo stepInfo) {
        // Locale.US keeps digits ASCII; tag "a" with 1200 steps gives javascript:setSetpCount("a",
        // 1200).
        callJs("javascript:setSetpCount(\"%s\", %d)", stepInfo.tag, stepInfo.steps); // 通知JS，订阅数据回调
        isDisabled2();
    }
	// 页面显示完成
    @Override
    public void onReady() {
        super.onReady();
		isDisabled2();
        pageReady = true;
        getConstantId();
        // guideStartPending wins: when both flags are set only guideStart is sent and showGuide is
        // skipped.
        if (guideStartPending) {
            // 之前有待通知的引导，现在通知页面
            runJavascript("javascript:DRQFQ.guideStart()");

        } else if (guidePending) {
            // 之前有待显示的引导，现在显示
            showGuide();
        }
		getConstantId();
    }

    private void showGuide() {
        // Sends guideStart only while ChipsDrawManager reports the guide as due, then calls
        // setShowGuide(false).
        if (ChipsDrawManager.isShowGuide()) {
            getConstantId();
            runJavascript("javascript:DRQFQ.guideStart()");
            ChipsDrawManager.setShowGuide(false);
        }
    }
	// 更新金币数量
    private void updateCoinMoney(ApiResponse response) {
        runJavascript("javascript:DRQFQ.updateCoinMoney()");
        getConstantId();
    }

    private void callJs(String format, Object... args) {
        // Formats not starting with javascript: are dropped without running anything.
        if (!TextUtils.isEmpty(format) && format.startsWith("javascript:")) {
            getConstantId();
            runJavascript(String.format(Locale.US, format, args));
        }
    }
    public static boolean isDisabled2() {
        return false;
    }
    public static long getConstantId() {
        return -1125972698457749120L;
    }
}
