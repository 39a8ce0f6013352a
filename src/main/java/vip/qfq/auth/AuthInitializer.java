/*
 * Once the Qfq SDK reports a successful init, hands the SDK info to the AlipayAuthRouter
 * singleton.
 */
package vip.qfq.auth;

import app.alipay.AlipayAuthRouter;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;

public class AuthInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
        AlipayAuthRouter.getInstance().onSdkInfo(info);
    }
}
