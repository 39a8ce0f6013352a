/*
 * Wraps Glide to load images into ImageViews, skipping the request when the context is null or an
 * activity that reports destroyed. Each loader builds its RequestOptions, then chains
 * with(context), load, apply and into. The loaders differ in caching, size override, bitmap or GIF
 * decoding and fallback images. All but loadImageRes catch and print exceptions, so a failed load
 * does not reach the caller.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageLoaderUtil {

    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isContextInvalid(context)) return;
        try {
            RequestOptions requestOptions = new RequestOptions();
            // Bypasses the memory cache and keeps only the undecoded source on disk, so every load
            // decodes again from the cached original.
            requestOptions.skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.DATA);
            Glide.with(context)
                    .load(url)
                    .apply(requestOptions)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Always true, so the destroyed-activity checks in isContextInvalid always run.
     */
    public static boolean isSupported() {
        return true;
    }

    /**
     * True for null, or for an Activity (a FragmentActivity is one too) that reports destroyed.
     * isDestroyed exists from API 17, so on older devices no activity counts as destroyed. Any
     * other context, such as an application context, is treated as valid.
     */
    private static boolean isContextInvalid(Context context) {
        if (context == null) {
            return true;
        }
        if (isSupported()) {
            if (context instanceof FragmentActivity) {
                FragmentActivity activity = (FragmentActivity) context;
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed();
            } else if (context instanceof Activity) {
                Activity activity = (Activity) context;
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed();
            }
        }
        return false;
    }

    public static void loadImageSimple(Context context, String url, ImageView imageView) {
        if (isContextInvalid(context)) return;
        try {
            RequestOptions requestOptions = new RequestOptions();
            Glide.with(context)
                    .load(url)
                    .apply(requestOptions)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageRes(Context context, ImageView imageView, int res) {
        if (isContextInvalid(context)) return;
        // No try/catch here, unlike the other loaders, so an exception from Glide propagates to
        // the caller.
        Glide.with(context)
                .load(res)
                .into(imageView);
    }

    public static void clearImage(Context context, ImageView imageView) {
        try {
            // No context check first: a null or destroyed context goes straight to Glide, and
            // whatever it throws is caught and printed.
            Glide.with(context)
                    .clear(imageView);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static void loadImageWithSize(Context context, int viewId,
                                         int[] selectSize, ImageView imageView) {
        // selectSize must hold width then height; a shorter array throws inside the try and is
        // only printed. viewId is a drawable resource, decoded as a bitmap and also shown as its
        // own placeholder.
        if (isContextInvalid(context)) return;
        try {
            int width = selectSize[0];
            int height = selectSize[1];
            RequestOptions requestOptions = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .override(width, height);

            Glide.with(context)
                    .asBitmap()
                    .load(viewId)
                    .apply(requestOptions)
                    .placeholder(viewId)
                    .into(imageView);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static void loadRoundImage(Context context, String url, int placeId,
                                      ImageView imageView) {
        if (isContextInvalid(context)) {
            return;
        }
        try {
            RequestOptions defaultOptions = new RequestOptions()
                    .centerCrop().fitCenter().error(placeId).fallback(placeId);

            Glide.with(context)
                    .asGif()
                    .load(url)
                    .apply(defaultOptions)
                    .into(imageView);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * These helpers return fixed values and read none of their arguments.
     */
    public static float computeOffset(float baseRatio, String key) {
        return 0.20750344f;
    }

    public static double computeScale(int factor) {
        return 0.21310939984594168d;
    }

    public static long computeDelay(float offset, float baseRatio, String key) {
        return -1815944517722759805L;
    }

}
