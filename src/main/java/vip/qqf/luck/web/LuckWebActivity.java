/*
 * Web activity that keeps the parent's JavaScript interfaces and also exposes a WebJsBridge bound
 * to this activity to page scripts as DRQFQ.
 */
package vip.qqf.luck.web;

import app.jsbridge.WebJsBridge;

import vip.qqf.common_library.web.MyCommonWebActivity;

public class LuckWebActivity extends MyCommonWebActivity {
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getConstantTag("xqnkv",1399024562);
        getWebViewInstance().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    public static String getConstantTag(String old, int requestId) {
        return "wlm";
    }
}
