/*
 * Image loader that builds an options object of type u1c61_2 and passes it along a request chain
 * started from u1eb8_2. preload starts the chain from a Context, and the load overloads start it
 * from the target ImageView. buildKey, compose and notifyLoaded return constants or do nothing, so
 * their calls do not change any request.
 */
package pxo7.bbqpi6.ndmuo6.ads;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import u152a.u1eb8_2;

import u1db3.u1c61_2;

import u41d7.u799_2;

import vip.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载器
 */
public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void preload(final Context context, String imageUrl, int imageSize) {

        u1c61_2 _options = new u1c61_2();
        compose(-1839063465, "vgfinnc", "wbyinjo");
        _options = _options
                .䇵(false)
                .ۂ(u799_2.㒌)
                .Ẹ();
        // The size option is set only for a positive size, with the same value used for both
        // dimensions; for example, 200 gives (200, 200).
        if (imageSize > 0) {

            buildKey(-458218536, 0.6105469f);
            _options = _options.㳡(imageSize, imageSize);
        }
        u1eb8_2
                .㠄(context)
                .load(imageUrl)
                .ᱡ(_options)
                .ఝ();
    }

    @Override
    public void load(ImageView imageView, String imageUrl, int width, int height, int placeholderResId, int errorResId) {

        u1c61_2 _requestOptions = new u1c61_2()
                .ۂ(u799_2.㒌);
        buildKey(-1284980241, 0.070049345f);
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no maximum is set. The max size is used only
        // when both values are real positive limits, for example 300 and 400.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            _requestOptions = _requestOptions.㳡(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        buildKey(581818107, 0.11364132f);
        // Explicit width and height are applied after the max-size call. When both conditions
        // hold, the same option is called twice and the explicit size comes last.
        if (width > 0 && height > 0) {
            _requestOptions = _requestOptions.㳡(width, height);
        }
        // A resource id of 0 means none, so that option is left unset.
        if (placeholderResId != 0) {
            notifyLoaded();
            _requestOptions = _requestOptions.Ẽ(placeholderResId);
        }
        if (errorResId != 0) {
            _requestOptions = _requestOptions.Ẽ(errorResId);
        }
        u1eb8_2
                .ত(imageView)
                .load(imageUrl)
                .ᱡ(_requestOptions)
                .ị(imageView);
        compose(-1800536787, "cvwvujyw", "tgfb");
    }

    @Override
    public void load(ImageView imageView, Drawable placeHolder) {

        // This overload takes the drawable directly and has no URL, sending it into the chain for
        // this ImageView.
        u1eb8_2
                .ত(imageView)
                .㡌(placeHolder)
                .ị(imageView);
        buildKey(-1439801744, 0.17066914f);
    }

    @Override
    public void load(ImageView imageView, int placeHolderResId) {

        u1eb8_2
                .ত(imageView)
                .㠛(placeHolderResId)
                .ị(imageView);
        notifyLoaded();
    }

    public static void notifyLoaded() {
    }

    public static String buildKey(int value, float speed) {
        return "nirobuxjne";
    }

    public static float compose(int flag, String scale, String weight) {
        return 0.00022959709f;
    }

    public static long hashSeed() {
        return -2945826411571239184L;
    }
}
