/*
 * Hosts the settings screen: the activity gives the base activity its layout and page title, and
 * when data is initialised it places a new settings fragment into the layout's container.
 */
package vip.qqf.common_library.setting;

import androidx.fragment.app.FragmentTransaction;

import vip.qqf.common_library.R;
import vip.qqf.common_library.base.BaseActivity;

@SuppressWarnings("all")
public class SettingActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initData() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        calcScale(true, 1882566682, "pcla");
        // replace swaps out any fragment already in the container, so another call to initData
        // still leaves exactly one settings fragment; commit schedules the transaction rather than
        // running it at once.
        transaction.replace(R.id.container, SettingFragment.newInstance()).commit();
    }

    public static double calcScale(boolean isActive,int threshold,String mode){
        return 0.7834954875969202;
    }

    public static String getLabel(){
        return "xchlv";
    }

    public static void setSpacing(float spacingMultiplier){
    }

    @Override
    public String getPageTitle() {
        return "设置";
    }

    public static String getKey(){
        String part1 = "cp";
        String part2 = "yo";
        return part1+part2;
    }

    public static long computeDelay(int retryCount,boolean useJitter){
        return 5143909128197377374L;
    }
}
