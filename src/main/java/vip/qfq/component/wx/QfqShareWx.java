package vip.qfq.component.wx;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.qfq.core.QfqSdkManager;
import app.util2.AppConstants;

/**
 * 微信分享（页面 QFQ2019.share 按名称调用）：scene 100 分享给好友，200 分享到朋友圈。
 * 微信的结果由 wxapi.WXEntryActivity 以分享广播转给页面；微信接不了请求（未安装）时这里直接广播失败。
 */
public class QfqShareWx {

    public void shareWeixin(Context context, int scene, String content) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, QfqSdkManager.getInstance().getWeChatAppId(context), true);
        WXMediaMessage message = new WXMediaMessage(new WXTextObject(content));
        message.description = content;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "share" + System.currentTimeMillis();
        req.message = message;
        req.scene = scene == 200 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        if (!api.sendReq(req)) {
            sendResult(context, 0);
        }
    }

    /**
     * 分享结果广播：1 成功，0 失败
     */
    public static void sendResult(Context context, int result) {
        LocalBroadcastManager.getInstance(context).sendBroadcast(
                new Intent(AppConstants.WX_SHARE_BROADCAST_ACTION).putExtra("SHARE_RESULT", result));
    }
}
