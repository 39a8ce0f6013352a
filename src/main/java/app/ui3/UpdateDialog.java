package app.ui3;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;

import ad.config.info.PkDownloadInfo;
import app.ads.ToastUtil;
import app.download2.DownloadService;
import app.update.model.UpdateModel;

/**
 * 新版本提示：立即更新则下载安装包；强制更新（must == 1）时不能关闭
 */
public class UpdateDialog extends AlertDialog {

    public UpdateDialog(final Activity activity, final UpdateModel model) {
        super(activity);
        setTitle("发现新版本" + (TextUtils.isEmpty(model.getVersion()) ? "" : " " + model.getVersion()));
        setMessage(model.getContent());
        boolean must = model.getMust() == 1;
        setCancelable(!must);
        setCanceledOnTouchOutside(!must);
        DialogInterface.OnClickListener update = (dialog, which) -> {
            DownloadService.startDownload(activity, new PkDownloadInfo(model.getApk(), null, null, null, 0));
            ToastUtil.show(activity.getApplicationContext(), "开始下载新版本");
        };
        setButton(DialogInterface.BUTTON_POSITIVE, "立即更新", update);
        if (!must) {
            setButton(DialogInterface.BUTTON_NEGATIVE, "以后再说", (dialog, which) -> dismiss());
        } else {
            // The dialog's own buttons dismiss it after their listener; a forced update stays open.
            setOnShowListener(dialog -> getButton(DialogInterface.BUTTON_POSITIVE)
                    .setOnClickListener(v -> update.onClick(this, DialogInterface.BUTTON_POSITIVE)));
        }
    }
}
