// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api, a hand-downloaded AAR that loads a plug-in
// at run time; not on Maven Central). Ad SDKs are not rebuilt: a load answers with placeholder ads
// and a shown ad is the placeholder overlay. Only the members this app calls.
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

/** The SDK's reward-video page; the app only tests activities against this type. */
public class KsRewardVideoActivity extends Activity {
}
