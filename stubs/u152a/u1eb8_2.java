// Stand-in for the image loader's entry point (a Glide build renamed by R8, package u152a): a
// small loader under the renamed names the app calls. 㠄(Context) and ত(ImageView) give a request
// manager; load(url), 㡌(drawable) and 㠛(resource) start a request; ᱡ applies options, ఝ
// preloads into the memory cache and ị shows the image in a view. Local images (file, content and
// android.resource URIs) are decoded in place; http(s) images are fetched off the main thread.
package u152a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import u1db3.u1c61_2;

public final class u1eb8_2 {

    private static final LruCache<String, Bitmap> memoryCache = new LruCache<String, Bitmap>(8 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };
    private static final ExecutorService fetcher = Executors.newFixedThreadPool(2);
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static final Map<ImageView, String> pending = Collections.synchronizedMap(new WeakHashMap<>());

    private final Context context;

    private u1eb8_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static u1eb8_2 㠄(Context context) {
        return new u1eb8_2(context);
    }

    public static u1eb8_2 ত(ImageView view) {
        return new u1eb8_2(view.getContext());
    }

    public Request load(String url) {
        return new Request(this, url, null, 0);
    }

    public Request 㡌(Drawable drawable) {
        return new Request(this, null, drawable, 0);
    }

    public Request 㠛(int resId) {
        return new Request(this, null, null, resId);
    }

    public static final class Request {
        private final u1eb8_2 manager;
        private final String url;
        private final Drawable drawable;
        private final int resId;
        private u1c61_2 options = new u1c61_2();

        Request(u1eb8_2 manager, String url, Drawable drawable, int resId) {
            this.manager = manager;
            this.url = url;
            this.drawable = drawable;
            this.resId = resId;
        }

        public Request ᱡ(u1c61_2 requestOptions) {
            options = requestOptions;
            return this;
        }

        /** preload: fetch into the memory cache, showing nothing */
        public Request ఝ() {
            if (url != null && !options.skipMemoryCache && memoryCache.get(url) == null) {
                fetcher.execute(() -> {
                    Bitmap b = manager.decode(url, options);
                    if (b != null) memoryCache.put(url, b);
                });
            }
            return this;
        }

        /** into: show the image in the view */
        public ImageView ị(final ImageView view) {
            pending.remove(view);
            if (drawable != null) {
                view.setImageDrawable(drawable);
                return view;
            }
            if (resId != 0) {
                view.setImageResource(resId);
                return view;
            }
            if (options.placeholderResId != 0) {
                view.setImageResource(options.placeholderResId);
            }
            if (url == null || url.isEmpty()) {
                return view;
            }
            Bitmap cached = options.skipMemoryCache ? null : memoryCache.get(url);
            if (cached != null) {
                view.setImageBitmap(cached);
                return view;
            }
            pending.put(view, url);
            fetcher.execute(() -> {
                final Bitmap b = manager.decode(url, options);
                if (b == null) return;
                if (!options.skipMemoryCache) memoryCache.put(url, b);
                main.post(() -> {
                    // a view reused for another url since then keeps that one
                    if (url.equals(pending.get(view))) view.setImageBitmap(b);
                });
            });
            return view;
        }
    }

    private Bitmap decode(String url, u1c61_2 options) {
        try {
            Uri uri = Uri.parse(url);
            String scheme = uri.getScheme();
            InputStream in;
            HttpURLConnection conn = null;
            if ("http".equals(scheme) || "https".equals(scheme)) {
                conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setConnectTimeout(10000);
                conn.setReadTimeout(10000);
                in = conn.getInputStream();
            } else if (scheme == null) {
                in = new java.io.FileInputStream(url);
            } else {
                in = context.getContentResolver().openInputStream(uri);
            }
            try {
                Bitmap b = BitmapFactory.decodeStream(in);
                if (b != null && options.width > 0 && options.height > 0
                        && (b.getWidth() > options.width || b.getHeight() > options.height)) {
                    float scale = Math.min(options.width / (float) b.getWidth(), options.height / (float) b.getHeight());
                    b = Bitmap.createScaledBitmap(b, Math.max(1, (int) (b.getWidth() * scale)),
                            Math.max(1, (int) (b.getHeight() * scale)), true);
                }
                return b;
            } finally {
                in.close();
                if (conn != null) conn.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }
}
