/*
 * Passes a literal name, weight and amount to logEvent, whose empty body records nothing, and then
 * inflates its layout; titleText is not called here.
 */
package junk4.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

// 仅显示布局的占位页面；静态方法只返回固定值。
public class EventScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("mvluohmv", 0.46342796f, 0.013365010478046502);
        setContentView(R.layout.junk4_dpy4_vbmqecavqo14_activity_qucafrrg7);

    }

    public static String titleText() {
        return "nywhpgjo";
    }

    public static void logEvent(String name, float weight, double amount) {
    }

}
