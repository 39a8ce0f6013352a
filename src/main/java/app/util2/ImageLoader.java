package app.util2;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import app.util2.config.ImageDefaults;


/**
 * 图片加载工具类
 * 统一使用 ImageRequestManager 加载
 */
public class ImageLoader {

    /**
     * 加载图片
     * @param context 上下文
     * @param imageView 目标 ImageView
     * @param url 图片 URL
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        // Each call builds new options whose only setting is the shared default placeholder.
        RequestOptions options = new RequestOptions();
        options.placeholder(ImageDefaults.defaultValue);

        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }
}
