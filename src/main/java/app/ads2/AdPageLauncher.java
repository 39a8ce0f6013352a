/*
 * Opens RewardPopupActivity from the caller's activity to show an ad, implementing the launcher
 * contract. Both methods build an explicit intent and put the ad code in its extras under
 * "ad_code". openAd also adds an "is_transparent" flag, while openAdPage leaves that extra out.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.pageads.RewardPopupActivity;

public class AdPageLauncher implements AdContract.AdLauncher {

    @Override
    public void openAd(Activity activity, String adCode, boolean isTransparent) {
        Intent intent = new Intent();
        constantFloat( 3231122641960570900L,  "kdiwp", 0.540878f, -428089045);
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        bundle.putBoolean("is_transparent", isTransparent);
        intent.putExtras(bundle);
        // setClass makes the intent explicit, so it goes straight to RewardPopupActivity without
        // any intent-filter matching.
        intent.setClass(activity, RewardPopupActivity.class);
        constantFloat( 6821245625505735619L,  "ioehosia", 0.15592778f, 1220255880);
        activity.startActivity(intent);
    }

    @Override
    public void openAdPage(Activity activity, String adCode) {
        Intent intent = new Intent();
        constantLong( -3305616586102417873L);
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        intent.putExtras(bundle);
        intent.setClass(activity, RewardPopupActivity.class);
        constantFloat( 7197391959200658507L,  "ewjbvkl", 0.45210123f, 32490386);
        activity.startActivity(intent);
    }

    public static float constantFloat( long seed,  String label, float weight, int flag) {
        return 0.42016733f;
    }

    public static long constantLong( long seed) {
        return -7992915849240995713L;
    }
}
