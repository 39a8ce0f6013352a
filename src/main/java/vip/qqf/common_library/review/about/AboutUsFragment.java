package vip.qqf.common_library.review.about;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.AppUtils;

import vip.qqf.common_library.R;
import vip.qqf.common_library.base.fragment.BaseFragment;

/**
 * The app's icon, name and version.
 */
public class AboutUsFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_about_us;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        ((ImageView) findViewById(R.id.iv_logo)).setImageResource(context.getApplicationInfo().icon);
        ((TextView) findViewById(R.id.tv_app_name)).setText(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        ((TextView) findViewById(R.id.tv_version)).setText("V" + AppUtils.getVersionName(context));
    }

    @Override
    public void initData() {
    }

    @Override
    public void loadData() {
    }
}
