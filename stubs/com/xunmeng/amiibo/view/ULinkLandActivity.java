// Stand-in for the Pinduoduo "amiibo" SDK's landing page (com.xunmeng.amiibo, a private SDK not on
// Maven Central). Ad SDKs are not rebuilt: this page shows the landing address it was started
// with as plain text, and closes on a tap.
package com.xunmeng.amiibo.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class ULinkLandActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView page = new TextView(this);
        page.setGravity(Gravity.CENTER);
        page.setText(String.valueOf(getIntent().getStringExtra("url")));
        page.setOnClickListener(v -> finish());
        setContentView(page);
    }
}
