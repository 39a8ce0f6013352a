/*
 * Reads a URL and a page config string from the intent and passes them, under the same extra keys,
 * as arguments to a new web view fragment. The fragment is added only on first creation. After
 * recreation, the fragment manager restores the earlier fragment and the newly built one goes
 * unused.
 */
package ad.pageads;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import vip.qqf.luck.R;
import com.adsdk.core.module.page.fragment.WebViewFragment;

/**
 * Hosts WebViewFragment in the container view.
 */
public class WebViewTestActivity extends AppCompatActivity {

    private String pageUrl;
    private String pageConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_test_activity);

        pageUrl = getIntent().getStringExtra("ext_webView_from_url");
        pageConfig = getIntent().getStringExtra("ext_webView_pageconfig");

        Fragment fragment = new WebViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", pageUrl);
        bundle.putString("ext_webView_pageconfig", pageConfig);
        fragment.setArguments(bundle);

        // A null savedInstanceState means a first launch. Skipping the add on recreation keeps a
        // second fragment out of the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, fragment, null)
                    .commit();
        }
    }
}
