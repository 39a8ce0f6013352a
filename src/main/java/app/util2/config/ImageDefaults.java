package app.util2.config;

import vip.qqf.luck.R;

/**
 * The placeholder every image load through {@link app.util2.ImageLoader} shows until its picture arrives.
 */
public class ImageDefaults {

    public static int defaultValue = R.drawable.qfq_ad_image_bg;
}
