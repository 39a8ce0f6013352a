package app.sdk.ui.permission;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import permission.PermissionHelper;
import vip.qqf.common_library.base.BaseActivity;
import vip.qqf.luck.R;

/**
 * 隐私权限管理: one row for each permission of the manifest that the user grants at run time
 * (protection level dangerous), with its state. A tap on one not granted asks for it and the row
 * shows the answer.
 */
public class PermissionActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_permission;
    }

    @Override
    public String getPageTitle() {
        return "隐私权限管理";
    }

    @Override
    public void initData() {
        ViewGroup list = findViewById(R.id.permissionList);
        PackageManager pm = getPackageManager();
        String[] requested = null;
        try {
            PackageInfo info = pm.getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            requested = info.requestedPermissions;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        if (requested == null) {
            return;
        }
        for (String permission : requested) {
            PermissionInfo permissionInfo;
            try {
                permissionInfo = pm.getPermissionInfo(permission, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Not defined on this system: nothing to grant.
                continue;
            }
            if (permissionInfo.getProtection() != PermissionInfo.PROTECTION_DANGEROUS) {
                continue;
            }
            View row = LayoutInflater.from(this).inflate(R.layout.layout_usercenter_setting_item, list, false);
            ((TextView) row.findViewById(R.id.infoTv)).setText(permissionInfo.loadLabel(pm));
            showState(row, PermissionHelper.hasPermission(this, permission)
                    ? R.string.permission_granted : R.string.permission_not_granted);
            row.setOnClickListener(v -> {
                if (!PermissionHelper.hasPermission(this, permission)) {
                    PermissionHelper.requestPermission(this, permission, (permissions, grantResults) ->
                            showState(row, grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                                    ? R.string.permission_granted : R.string.permission_denied));
                }
            });
            list.addView(row);
        }
    }

    private void showState(View row, int state) {
        ((TextView) row.findViewById(R.id.moreTv)).setText(state);
        // The arrow marks the rows a tap asks for.
        row.findViewById(R.id.moreIv).setVisibility(state == R.string.permission_granted ? View.GONE : View.VISIBLE);
    }
}
