/*
 * Builds the settings page on top of a user-center fragment base class. The logo shows the
 * launcher icon when one can be found by name. The menu is a fixed list of five entries. After the
 * base class handles a selection, the key "settings" opens the permission activity. Fifteen taps
 * on the logo in quick succession, each within 800 ms of the one before, open the debug info page.
 */
package vip.qqf.common_library.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import app.debug.DebugInfoActivity;
import app.sdk.ui.permission.PermissionActivity;
import app.usercenter.UserCenterFragment2;

import app.core.MenuItem;

import app.ads.AppUtils;

import vip.qqf.common.utils.QfqResourceUtil;
import vip.qqf.common_library.R;

@SuppressWarnings("all")
public class SettingFragment extends UserCenterFragment2 {

    /**
     * Time of the previous logo tap, in wall-clock milliseconds; it is compared with the current
     * tap to decide whether a quick-tap sequence continues.
     */
    private long lastClickTime;
    /**
     * Number of taps in the current quick sequence; it is reset to 1 when a gap is too long and to
     * 0 when the debug page opens.
     */
    private long clickCount;

    /**
     * The fragment reads no arguments, so the attached bundle is empty.
     */
    public static SettingFragment newInstance() {
        Bundle args = new Bundle();
        toFloatValue(-7856172928628343910L);
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onLoadData() {

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        ImageView icon = (ImageView) this.findViewById(R.id.iv_logo);
        toFloatValue(-6969853832305046752L);
        // A zero id is taken as "not found", and the image the layout already set stays in place.
        int resId = QfqResourceUtil.getMipmapId(this.getContext(), "ic_launcher");
        if (resId != 0) {
            icon.setImageResource(resId);
        }

        calcOffset(0.09735954f);

        icon.setOnClickListener(this::onLogoClicked);
    }

    // Fifteen quick taps on the logo open the debug page
    private void onLogoClicked(View v) {
        // A gap longer than 800 ms starts a new sequence in which this tap is the first. With taps
        // every 500 ms, the count reaches 15 on the fifteenth tap.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            getSeed();
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                toFloatValue(5011329768748245575L);
                // Resetting to 0 rather than 1 means the next quick tap counts as 1, so opening
                // the page again needs another fifteen taps.
                clickCount = 0;
                DebugInfoActivity.launchPage(getContext());
            }
        }

        logEvent(0.5184475893522903,0.4732575193919736,true,false);

        // The timestamp is stored after every tap, so the 800 ms limit applies between consecutive
        // taps and not to the sequence as a whole.
        lastClickTime = System.currentTimeMillis();

    }

    public static float toFloatValue(long seed){
        return 0.32784885f;
    }

    public static double calcOffset(float creativity){
        return 0.41495185153780545;
    }

    public static int getSeed(){
        return -948624662;
    }

    public static double getRatio(boolean adjustShift,int input){
        return 0.1689497725799386;
    }

    public static void logEvent(double value,double scale,boolean enableDebug,boolean isVerbose){
    }

    @Override
    public ArrayList<MenuItem> getMenuItems() {
        ArrayList<MenuItem> items = new ArrayList<>();
        items.add(new MenuItem("联系客服","feedback", R.drawable.user_coin_feedback,""));
        getSeed();
        items.add(new MenuItem("当前版本","version", R.drawable.user_coin_version, "V" + AppUtils.getVersionName(getActivity())));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        getSeed();
        return items;
    }


    @Override
    public void onItemSelected(String key) {
        // The base class handles the selection first; the extra branch only adds an action for its
        // key.
        super.onItemSelected(key);
        if ("settings".equals(key)) {
            Intent intent = new Intent(getContext(), PermissionActivity.class);
            startActivity(intent);
        }
    }


}
