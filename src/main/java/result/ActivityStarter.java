package result;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.atomic.AtomicInteger;

import callback.ActivityResultCallback;
import com.adsdk.core.ad.util.result.LegacyResultFragment;
import com.adsdk.core.ad.util.result.ResultFragment;

/**
 * Starts an activity for a result from any activity and hands the result to a callback, through
 * a blank fragment added to the starting activity.
 */
public class ActivityStarter {

    private static final String TAG = "qfq_result_fragment";
    // androidx fragments allow request codes of 16 bits only
    private static final AtomicInteger NEXT_CODE = new AtomicInteger(0x100);

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        int requestCode = NEXT_CODE.getAndIncrement() & 0xffff;
        if (activity instanceof FragmentActivity) {
            androidx.fragment.app.FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
            ResultFragment fragment = (ResultFragment) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new ResultFragment();
                manager.beginTransaction().add(fragment, TAG).commitNow();
            }
            fragment.startActivityForResult(requestCode, intent, null, callback);
        } else {
            FragmentManager manager = activity.getFragmentManager();
            LegacyResultFragment fragment = (LegacyResultFragment) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new LegacyResultFragment();
                manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
                manager.executePendingTransactions();
            }
            fragment.startActivityForResult(requestCode, intent, null, callback);
        }
    }
}
