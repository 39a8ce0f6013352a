package update;

import android.app.Activity;
import android.text.TextUtils;

import app.ads.AppUtils;
import app.ads.ToastUtil;
import app.ads.helper.Services;
import app.ui3.UpdateDialog;

/**
 * 版本检查：有新安装包时弹更新弹窗；手动检查没有新版本时提示已是最新
 */
public class UpdateManager {
    private static final UpdateManager INSTANCE = new UpdateManager();

    public static UpdateManager getInstance() {
        return INSTANCE;
    }

    public void checkUpdate(final Activity activity, final boolean manual) {
        Services.getUpdateChecker().onResult(model -> {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            boolean hasApk = model != null && !TextUtils.isEmpty(model.getApk());
            if (hasApk) {
                // ignore == 1 不弹更新
                if (model.getIgnore() != 1) {
                    new UpdateDialog(activity, model).show();
                }
            } else if (manual) {
                ToastUtil.show(activity.getApplicationContext(),
                        "当前已是最新版本" + AppUtils.getVersionName(activity.getApplicationContext()));
            }
        });
    }
}
