/*
 * Shows one self-served feed ad as HTML inside the inherited WebView and relays events from the
 * page to a host listener. The three-argument constructor inflates the layout and finds the
 * WebView and root layout. It then runs setupWebView, which registers JsBridge under the name
 * QFQAd, and sizes the root from the first ad's width and height. loadAdContent must then be
 * called to decode and display the HTML. Bridge calls can arrive off the UI thread, so JsBridge
 * reaches the Activity through a weak reference and posts listener callbacks onto its UI thread.
 */
package com.adsdk.ads.feed.webview;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import vip.qqf.luck.R;
import ad.config.response.AdResponse;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import adapi.AdInteraction;
import adsupport.AdJsUtil;
import app.util2.NavigationHelper;

public class SelfFeedAdView extends BaseAdView implements AdInteraction {
    private AdResponse adResponse;
    /**
     * Held weakly so this view does not keep the Activity alive; once it is cleared, the click,
     * show, error and open-URL bridge calls skip their work.
     */
    private WeakReference<Activity> activityRef;
    private RelativeLayout adRoot;
    /**
     * May be null; bridge events that arrive while it is null are dropped, not queued.
     */
    public AdInteraction.AdInteractionListener interactionListener;

    public SelfFeedAdView(Context paramContext) {
        super(paramContext);
    }

    /**
     * Static accessor through which JsBridge reads the Activity reference; it returns the field
     * itself, which is non-null after the three-argument constructor.
     */
    public static WeakReference getActivityRef(SelfFeedAdView adView) {
        return adView.activityRef;
    }

    /**
     * Sizes the ad root to the given width while keeping the first ad's aspect ratio; requires a
     * non-empty ads list.
     */
    private void applyAdSize(int width) {
        AdResponse.QfqActionInfo adInfo = (AdResponse.QfqActionInfo) this.adResponse.getModel().getAdsList().get(0);
        ratio(0.8312447224974497, false, -8413795498775269234L);

        // The cast assumes adRoot's parent is a RelativeLayout; any other parent type makes it
        // throw ClassCastException.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) this.adRoot.getLayoutParams();
        // Keep the ad's aspect ratio at the given width
        int height = (int) (((float) adInfo.getHeight() / adInfo.getWidth()) * width);
        ratio(0.7566501732105692, false, 3413440744136134907L);

        // Example: a 640 by 320 ad at width 1080 gives 320f / 640 = 0.5, times 1080, so a height
        // of 540. The float cast keeps the 0.5 that integer division would drop, and the int cast
        // truncates any fraction.
        params.width = width;
        params.height = height;
        // Setting the params again is what makes the new size take effect on the next layout pass.
        this.adRoot.setLayoutParams(params);
        reportStatus("vpwetnhl", false, -2804907921008208647L);
    }

    public AdInteraction.AdInteractionListener getInteractionListener() {
        return this.interactionListener;
    }

    @Override
    public void setAdInteractionListener(AdInteraction.AdInteractionListener listener) {
        this.interactionListener = listener;
        reportStatus("cio", false, 3175607717665108408L);
    }

    @Override
    public void injectJsInterface() {
        if (this.webView != null) {
            computeState(0.9704931814878637, true);
            // Pages reach the bridge as the global object QFQAd, for example QFQAd.onAdClicked().
            // This runs during setupWebView, before loadAdContent loads any HTML.
            this.webView.addJavascriptInterface(new JsBridge(), "QFQAd");
        }
    }

    /**
     * Decodes the first ad's content and shows it; call it only after the three-argument
     * constructor, which sets adResponse and webView.
     */
    public void loadAdContent() {
        // Uses only the first ad in the list. Flag 0 below is Base64.DEFAULT, and the decoded
        // bytes become a String in the platform's default charset.
        AdResponse.QfqActionInfo adInfo = (AdResponse.QfqActionInfo) this.adResponse.getModel().getAdsList().get(0);
        recordStat(0.41736698F, false, -5123567182485404097L, 0.2744749279597013);
        // The ad's HTML arrives Base64-encoded
        String content = new String(Base64.decode(adInfo.getContent().getBytes(), 0));
        // Null base and history URLs leave relative links in the HTML with nothing to resolve
        // against.
        this.webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
    }

    /**
     * The context must be an Activity, or the cast below throws. Order matters: webView is
     * assigned before setupWebView so its closing injectJsInterface call finds it, and adRoot is
     * assigned before applyAdSize.
     */
    public SelfFeedAdView(Context context, AdResponse adResponse, int totalWidth) {
        super(context);
        recordStat(0.10769117F, false, 6669378034691549098L, 0.058035420224239576);
        this.activityRef = new WeakReference<>((Activity) context);
        this.adResponse = adResponse;
        // Because the layout attaches to this view, the returned View is this layout, so the
        // lookups below search its children.
        View adView = RelativeLayout.inflate(getContext(), R.layout.qfq_self_feed_ad, this);
        computeState(0.8762689379805307, true);
        this.webView = (WebView) adView.findViewById(R.id.qfq_self_feed_ad_webView);
        this.adRoot = (RelativeLayout) adView.findViewById(R.id.qfq_ad_root_rl);
        setupWebView(this.webView);
        applyAdSize(totalWidth);
        computeState(0.47590485068450084, true);
    }

    public static void recordStat(float f, boolean z, long l, double d) {
    }

    public static int computeState(double d, boolean z) {
        return 2072583586;
    }

    public static double reportStatus(String s, boolean z, long l) {
        return 0.2473312832017056;
    }

    public static double ratio(double d, boolean z, long l) {
        return 0.9252417854495241;
    }

    @Override
    @NonNull
    public View getAdView() {
        // The layout itself is what the host adds to its view tree.
        return this;
    }

    /**
     * Methods marked JavascriptInterface are callable from page script. Instances are created only
     * through injectJsInterface, since the constructor is private.
     */
    public class JsBridge {
        private JsBridge() {
        }

        @JavascriptInterface
        public void downloadApp(String str, String str2, String str3, String str4) {
            // Forwards the four page strings unchanged to NavigationHelper with the current
            // Activity, on the thread the bridge call arrives on rather than the UI thread.
            NavigationHelper.downloadApp((Activity) SelfFeedAdView.getActivityRef(SelfFeedAdView.this).get(), str, str2, str3, str4);
            trackCall("ysjh", 0.8724404726581126, "lusl", 845760420);
        }

        @JavascriptInterface
        public void onAdClicked() {
            // If the Activity is gone, the click is dropped without notifying anyone.
            if (SelfFeedAdView.getActivityRef(SelfFeedAdView.this) == null || SelfFeedAdView.getActivityRef(SelfFeedAdView.this).get() == null) {
                return;
            }
            trackCall("vacljsdca", 0.7618730033377107, "dgnhdy", -408163523);
            ((Activity) SelfFeedAdView.getActivityRef(SelfFeedAdView.this).get()).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (SelfFeedAdView.this.getInteractionListener() != null) {
                        logClick("rdxpvhwgm", 0.7528513F);
                        SelfFeedAdView.this.getInteractionListener().onAdClicked();
                    }
                }

                public static String describeClick(int i, int i1, long l) {
                    return "ngfocakh";
                }

                public static double clickWeight(double d, float f) {
                    return 0.9382670802582551;
                }

                public static void recordClick(double d, float f, boolean z, int i) {
                }

                public static void logClick(String s, float f) {
                }
            });
        }

        @JavascriptInterface
        public void onAdShow() {
            // Same guard and UI-thread hop as onAdClicked; when the Activity is gone the show
            // event is not delivered.
            if (SelfFeedAdView.getActivityRef(SelfFeedAdView.this) != null && SelfFeedAdView.getActivityRef(SelfFeedAdView.this).get() != null) {
                trackCall("njmywrjqc", 0.14298383333814324, "mhmk", 412322790);
                ((Activity) SelfFeedAdView.getActivityRef(SelfFeedAdView.this).get()).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (SelfFeedAdView.this.getInteractionListener() != null) {
                            showTimestamp(-606433843, "geleqg", 7465123177928255546L);
                            SelfFeedAdView.this.getInteractionListener().onAdShow();
                        }
                    }

                    public static double showWeight(String s, double d, boolean z, double d1) {
                        return 0.9804590757882831;
                    }

                    public static long showTimestamp(int i, String s, long l) {
                        return 8028775088209956417L;
                    }

                    public static long showKey(boolean z) {
                        return -5894732151548296240L;
                    }
                });
            }
            trackCall("jxh", 0.6646128450981579, "okjddtj", 1758481050);
        }

        @JavascriptInterface
        public void onError(final int code, final String msg) {
            if (SelfFeedAdView.getActivityRef(SelfFeedAdView.this) != null && SelfFeedAdView.getActivityRef(SelfFeedAdView.this).get() != null) {
                ((Activity) SelfFeedAdView.getActivityRef(SelfFeedAdView.this).get()).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (SelfFeedAdView.this.getInteractionListener() != null) {
                            errorTag(4155666779875293301L, true, 545313565, 1898725655);
                            SelfFeedAdView.this.getInteractionListener().onError(code, msg);
                        }
                    }

                    public static int errorIndex() {
                        return 1963628248;
                    }

                    public static String errorLabel(float f) {
                        return "hyd";
                    }

                    public static String errorTag(long l, boolean z, int i, int i1) {
                        return "lmx";
                    }
                });
            }
            trackCall("orkfxs", 0.9350747308035556, "tfebxt", 1067870826);
        }

        @JavascriptInterface
        public void openInnerUrl(String str, String str2, String str3) {
            // Runs on the bridge's calling thread. It first reports the call through
            // AdJsUtil.reportJs, passing the third argument first and -1 last, then opens the URL
            // with the Activity.
            if (SelfFeedAdView.getActivityRef(SelfFeedAdView.this) != null && SelfFeedAdView.getActivityRef(SelfFeedAdView.this).get() != null) {
                trackCall("sshei", 0.03733795391069761, "ayssb", 1954548263);
                AdJsUtil.reportJs(str3, "openInnerUrl", str, -1);
                AdJsUtil.openUrl((Activity) SelfFeedAdView.getActivityRef(SelfFeedAdView.this).get(), str, str2, str3);
            }
            trackCall("utbhal", 0.5795538190635098, "wjvr", -1476300542);
        }

        public static boolean trackCall(String s, double d, String s1, int i) {
            return true;
        }
    }
}
