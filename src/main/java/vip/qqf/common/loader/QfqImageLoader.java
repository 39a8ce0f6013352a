package vip.qqf.common.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Image loading bound by the Application through QfqImageUtil.init.
 */
public interface QfqImageLoader {

    void preload(Context context, String imageUrl, int imageSize);

    void load(ImageView imageView, String imageUrl, int width, int height, int placeholderResId, int errorResId);

    void load(ImageView imageView, Drawable placeHolder);

    void load(ImageView imageView, int placeHolderResId);
}
