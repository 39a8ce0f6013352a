/*
 * Renders a non-express native ad from the mediation SDK into a host container. The ad's image
 * mode picks a layout template. bindNativeAd calls resolveTemplate to find or create the tagged
 * template root, which returns the tag resource id actually in use. It then hands off to
 * bindImageAd, bindVideoAd or bindGroupAd, which find child views by tag strings into a holder and
 * build a GMViewBinder. Each of these calls bindData to wire dislike, click areas, registerView,
 * text, icon and button label. Every lookup reads tag strings from AppManager.context resources,
 * and the same tag id must flow from resolveTemplate into every later lookup, or the template root
 * is not found.
 */
package ads.nativeview;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.util2.ScreenUtils;
import app.core.ImageLoaderUtil;
import app.home.AppManager;
import app.home.R;

/**
 * Holds only static methods; no instance state is kept between calls, so each bind rebuilds its
 * holder from the current view tree.
 */
public class NativeAdBinder {

    /**
     * Carries views found by tag inside the template root; any field stays null when the layout
     * lacks that tag, and the bind methods check most of them before use. The private constructor
     * limits creation to this class.
     */
    public static class ViewHolder {
        public ViewGroup logo;
        public View dislike;
        public GMViewBinder binder;

        public TextView title;
        public TextView source;
        public TextView description;
        public ImageView iconImage;
        public View callToAction;

        private ViewHolder() {}
    }

    /**
     * Used for the large, small and vertical image modes, which share one binding path.
     */
    public static class ImageViewHolder extends ViewHolder {
        public ImageView mainImage;

        private ImageViewHolder() {}
    }

    /**
     * The video container is the media view registered with the SDK's media view id.
     */
    public static class VideoViewHolder extends ViewHolder {
        public FrameLayout videoContainer;

        private VideoViewHolder() {}
    }

    /**
     * groupImage1 is registered both as the main image and as the first group image.
     */
    public static class GroupViewHolder extends ViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {}
    }

    /**
     * 绑定广告数据
     * @param activity context宿主
     * @param parentLayoutId 广告布局layout
     * @param container UI布局容器
     * @param ad 被渲染的对象
     */
    public static void bindNativeAd(
            Activity activity, int parentLayoutId, ViewGroup container, GMNativeAd ad) {
        // Express ads are left untouched here, as are null ads and null containers; the call
        // simply does nothing.
        if (ad == null || ad.isExpressAd() || container == null) {
            return;
        }
        // Holds the tag resource id returned by resolveTemplate, which may differ from the
        // per-mode id passed in when a shared "all" template is present.
        int tagId;
        switch (ad.getAdImageMode()) {
            // 大图
            case 3:
                tagId = resolveTemplate(activity, container,
                        R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindImageAd(activity, parentLayoutId, container, tagId, ad);
                break;

            // 视频
            case 5:
            // Modes 5 and 15 both take the video template and binding path.
            case 15:
                tagId = resolveTemplate(activity, container,
                        R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, parentLayoutId, container, tagId, ad);
                break;

            // 组图
            case 4:
                tagId = resolveTemplate(activity, container,
                        R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, parentLayoutId, container, tagId, ad);
                break;

            // 小图
            case 2:
                tagId = resolveTemplate(activity, container,
                        R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindImageAd(activity, parentLayoutId, container, tagId, ad);
                break;

            // 竖版
            case 16:
                tagId = resolveTemplate(activity, container,
                        R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindImageAd(activity, parentLayoutId, container, tagId, ad);
                break;

            // Any other image mode binds nothing and leaves the container as it was.
            default:
                break;
        }
    }

    /**
     * Returns the tag resource id that later lookups must use. The view found by tag is reused if
     * it is already an SDK ad view. If it is a plain view, it is wrapped in one. If nothing is
     * found, the fallback layout is inflated into the emptied container.
     */
    private static int resolveTemplate(
            Activity activity, ViewGroup container, int type, int resLayoutId) {
        // 获取ad_type_all
        // 如果不存在，则使用type对应View
        View bindView = container.findViewWithTag(
                AppManager.context.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        // A view tagged "all" takes priority over the per-mode template, and the returned id
        // switches to the "all" tag so later lookups target it.
        if (bindView != null) {
            type = R.string.qfq_tag_gm_native_type_all;
        } else {
            bindView = container.findViewWithTag(
                    AppManager.context.getResources().getString(type));
        }
        // The container is cleared first so the inflated layout becomes its only child; inflating
        // with attachToRoot false lets addView attach it once.
        if (bindView == null) {
            container.removeAllViews();
            container.addView(LayoutInflater
                    .from(AppManager.context)
                    .inflate(resLayoutId, container, false));
        } else if (!(bindView instanceof TTNativeAdView)){
            // The tagged view is detached from the container, made visible and stripped of its
            // tag, so that after wrapping only the wrapper carries the tag.
            container.removeView(bindView);
            bindView.setVisibility(View.VISIBLE);
            bindView.setTag(null);
            // The wrapper becomes the view later fetched by tag and passed to registerView. It is
            // added as the container's last child, so the original view's position among siblings
            // is not kept.
            TTNativeAdView adView = new TTNativeAdView(activity);
            adView.addView(bindView);
            adView.setTag(AppManager.context.getResources().getString(type));
            container.addView(adView);
        }
        // An existing SDK ad view found by tag falls through unchanged, and the id it was found by
        // is returned.
        return type;
    }

    /**
     * 组图广告
     */
    private static void bindGroupAd(
            Activity activity,
            int parentLayoutId,
            @NonNull View container,
            int tagId,
            @NonNull GMNativeAd ad) {

        // 组图View及mainImage设定
        GroupViewHolder groupHolder = new GroupViewHolder();
        // The root is fetched by the tag id that resolveTemplate returned; with a different id
        // this lookup would miss the wrapped or inflated root.
        View mainContainer = container.findViewWithTag(
                AppManager.context.getResources().getString(tagId));
        // Only the shared "all" template has a group content section to reveal; per-mode group
        // layouts are used as they are.
        if (R.string.qfq_tag_gm_native_type_all == tagId) {
            View categoryContainer = mainContainer.findViewWithTag(
                    AppManager.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            categoryContainer.setVisibility(View.VISIBLE);
        }

        groupHolder.title = mainContainer.findViewWithTag(AppManager.context.getResources()
                .getString(R.string.qfq_tag_gm_native_title));
        groupHolder.source = mainContainer.findViewWithTag(AppManager.context.getResources()
                .getString(R.string.qfq_tag_gm_native_source));
        groupHolder.description = mainContainer.findViewWithTag(AppManager.context.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));
        groupHolder.iconImage = mainContainer.findViewWithTag(AppManager.context.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));
        groupHolder.callToAction = mainContainer.findViewWithTag(AppManager.context.getResources()
                .getString(R.string.qfq_tag_gm_native_callToAction));
        groupHolder.logo = mainContainer.findViewWithTag(AppManager.context.getResources()
                .getString(R.string.qfq_tag_gm_native_logo));
        groupHolder.groupImage1 = mainContainer.findViewWithTag(AppManager.context.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image1));
        groupHolder.groupImage2 = mainContainer.findViewWithTag(AppManager.context.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image2));
        groupHolder.groupImage3 = mainContainer.findViewWithTag(AppManager.context.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image3));
        groupHolder.dislike = mainContainer.findViewWithTag(
                AppManager.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 广告元素绑定
        GMViewBinder.Builder builder = new GMViewBinder.Builder(parentLayoutId);
        // Each id is set only when its view exists, so a layout may omit any of these elements and
        // the binder simply lacks that id.
        if (groupHolder.title != null) {
            builder.titleId(groupHolder.title.getId());
        }
        if (groupHolder.source != null) {
            builder.sourceId(groupHolder.source.getId());
        }
        if (groupHolder.description != null) {
            builder.descriptionTextId(groupHolder.description.getId());
        }
        if (groupHolder.groupImage1 != null) {
            // The first group image doubles as the main image id for the binder.
            builder.mainImageId(groupHolder.groupImage1.getId());
        }
        if (groupHolder.callToAction != null) {
            builder.callToActionId(groupHolder.callToAction.getId());
        }
        if (groupHolder.iconImage != null) {
            builder.iconImageId(groupHolder.iconImage.getId());
        }
        if (groupHolder.logo != null) {
            // Moving the logo to the front of its parent keeps it drawn above sibling views, such
            // as images that overlap it.
            groupHolder.logo.bringToFront();
            builder.logoLayoutId(groupHolder.logo.getId());
        }
        if (groupHolder.groupImage1 != null) {
            builder.groupImage1Id(groupHolder.groupImage1.getId());
        }
        if (groupHolder.groupImage2 != null) {
            builder.groupImage2Id(groupHolder.groupImage2.getId());
        }
        if (groupHolder.groupImage3 != null) {
            builder.groupImage3Id(groupHolder.groupImage3.getId());
        }
        // The binder is stored on the holder and also passed straight to bindData for
        // registration.
        GMViewBinder binder = builder.build();
        groupHolder.binder = binder;
        bindData(activity, container, tagId, groupHolder, ad, binder);

        // 3图片 | 图片下载
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            // Only the first three URLs are used; with fewer than three images none of the group
            // images is loaded.
            String imageUrl1 = ad.getImageList().get(0);
            String imageUrl2 = ad.getImageList().get(1);
            String imageUrl3 = ad.getImageList().get(2);
            if (imageUrl1 != null && groupHolder.groupImage1 != null) {
                // Clearing the tag runs after the tag lookups and registration above, so those are
                // unaffected. A later lookup by this tag string will not find the view.
                groupHolder.groupImage1.setTag(null);
                ImageLoaderUtil.loadImageSimple(activity, imageUrl1, groupHolder.groupImage1);
            }
            if (imageUrl2 != null && groupHolder.groupImage2 != null) {
                groupHolder.groupImage2.setTag(null);
                ImageLoaderUtil.loadImageSimple(activity, imageUrl2, groupHolder.groupImage2);
            }
            if (imageUrl3 != null && groupHolder.groupImage3 != null) {
                groupHolder.groupImage3.setTag(null);
                ImageLoaderUtil.loadImageSimple(activity, imageUrl3, groupHolder.groupImage3);
            }
        }
    }

    /**
     * 绑定广告数据
     * @param activity activity
     * @param container 广告容器
     * @param tagId 广告tag
     * @param holder 广告容器对应View
     * @param ad 广告数据
     * @param binder 绑定器
     */
    private static void bindData(
            Activity activity,
            View container,
            int tagId,
            ViewHolder holder,
            GMNativeAd ad,
            GMViewBinder binder) {

        // 广告展示关闭按钮|没有就不用展示
        if (ad.hasDislike()) {
            // A null dislike view means the ad's dislike support is simply not shown; no dialog is
            // created.
            if (holder.dislike != null) {
                // The dialog object is created once per bind and reused by every click on the
                // dislike view.
                GMAdDislike adDislike = ad.getDislikeDialog(activity);
                holder.dislike.setVisibility(View.VISIBLE);
                holder.dislike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        adDislike.showDislikeDialog();
                        // The callback is set on each click after the dialog is shown.
                        adDislike.setDislikeCallback(new GMDislikeCallback(){
                            @Override
                            public void onSelected(int i, String s) {
                                // Selecting a reason hides the whole container passed in, not just
                                // the ad root. Cancel, refuse and show do nothing.
                                if (container != null) {
                                    container.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onCancel() {}

                            @Override
                            public void onRefuse() {}

                            @Override
                            public void onShow() {}
                        });

                    }
                });
            }
        } else {
            if (holder.dislike != null) {
                holder.dislike.setVisibility(View.GONE);
            }
        }

        // 广告展示区
        List<View> clickViewList = new ArrayList<>();
        // The container goes first in the click list so the whole ad area reacts to clicks.
        clickViewList.add(container); // - 支持广告整个区域点击
        if (holder.source != null) {
            clickViewList.add(holder.source);
        }
        clickViewList.add(holder.title);
        clickViewList.add(holder.description);
        if (holder.iconImage != null) {
            clickViewList.add(holder.iconImage);
        }
        // The media-specific views are added by holder subtype. For example, a VideoViewHolder
        // adds its video container and an ImageViewHolder adds its main image.
        if (holder instanceof ImageViewHolder) {
            if (((ImageViewHolder) holder).mainImage != null) {
                clickViewList.add(((ImageViewHolder) holder).mainImage);
            }
        } else if (holder instanceof VideoViewHolder) {
            clickViewList.add(((VideoViewHolder) holder).videoContainer);
        } else if (holder instanceof GroupViewHolder){
            GroupViewHolder groupHolder = (GroupViewHolder) holder;
            if (groupHolder.groupImage1 != null) {
                clickViewList.add(groupHolder.groupImage1);
            }
            if (groupHolder.groupImage2 != null) {
                clickViewList.add(groupHolder.groupImage2);
            }
            if (groupHolder.groupImage3 != null) {
                clickViewList.add(groupHolder.groupImage3);
            }
        }
        // 广告点击区
        List<View> creativeViewList = new ArrayList<>();
        // Only the call-to-action goes into the creative list, so it alone is registered as the
        // creative click view.
        if (holder.callToAction != null) {
            creativeViewList.add(holder.callToAction);// - 支持只设置部分View可以响应点击事件
        }
        // The root is looked up by the same tag id again and made visible before registration,
        // since the binding code may have found it hidden.
        View bindView = container.findViewWithTag(
                AppManager.context.getResources().getString(tagId));

        // 使用该广告对象进行绑定
        bindView.setVisibility(View.VISIBLE);
        // The root is cast to ViewGroup, which holds for the wrapper or inflated layout that
        // resolveTemplate put under this tag.
        ad.registerView((ViewGroup) bindView, clickViewList, creativeViewList, binder);
        if (holder.title != null) {
            holder.title.setText(ad.getTitle());
        }
        if (holder.description != null) {
            holder.description.setText(ad.getDescription());
        }
        if (holder.source != null) {
            // An empty or null source falls back to the fixed label "广告来源".
            holder.source.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }

        // 图标处理
        String iconUrl = ad.getIconUrl();
        if (iconUrl != null && holder.iconImage != null) {
            // The icon view's tag is cleared before loading, matching the image views.
            holder.iconImage.setTag(null);
            ImageLoaderUtil.loadImageSimple(activity, iconUrl, holder.iconImage);
        }

        // 按钮设定|按广告交互类型设置按钮文字
        View customVideo = holder.callToAction;
        // Without a call-to-action view, the interaction-type label step is skipped entirely.
        if (customVideo == null) {
            return;
        }
        // Interaction types 2 and 3 show "查看详情", and 4 shows "立即下载", unless the ad supplies action
        // text. Type 5 always shows "立即拨打". Button is checked before TextView because Button
        // extends TextView; a view of neither type becomes visible with its existing content.
        switch (ad.getInteractionType()) {
            case 2:
            case 3:
                // query details
                customVideo.setVisibility(View.VISIBLE);
                if (customVideo instanceof Button) {
                    ((Button) customVideo).setText(
                            TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                } else if (customVideo instanceof TextView) {
                    ((TextView) customVideo).setText(
                            TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                }
                break;

            case 4:
                //InteractionType = 4 download app
                customVideo.setVisibility(View.VISIBLE);
                if (customVideo instanceof Button) {
                    ((Button) customVideo).setText(
                            TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                } else if (customVideo instanceof TextView) {
                    ((TextView) customVideo).setText(
                            TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                }
                break;

            case 5:
                //InteractionType = 5 dial
                customVideo.setVisibility(View.VISIBLE);
                if (customVideo instanceof Button) {
                    ((Button) customVideo).setText("立即拨打");
                } else if (customVideo instanceof TextView) {
                    ((TextView) customVideo).setText("立即拨打");
                }
                break;
            // Any other interaction type hides the call-to-action view.
            default:
                customVideo.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * 视频广告
     */
    private static void bindVideoAd(
            Activity activity,
            int parentLayoutId,
            @NonNull View container,
            int tagId,
            @NonNull GMNativeAd ad) {
        // The video path builds its own holder; this path stores no binder on the holder.
        VideoViewHolder videoHolder = new VideoViewHolder();
        View mainContainer = container.findViewWithTag(
                AppManager.context.getResources().getString(tagId));

        // 视频View设定
        if (R.string.qfq_tag_gm_native_type_all == tagId
                && mainContainer.findViewWithTag(AppManager.context.getResources()
                        .getString(R.string.qfq_tag_gm_native_video)) == null) {
            // This runs only when the shared "all" template has no video view yet: a media view is
            // inflated into the tagged main content frame, so the lookup below can find it.
            ViewGroup contentFrame = mainContainer.findViewWithTag(AppManager.context.getResources()
                    .getString(R.string.qfq_tag_gm_native_main_content));
            // The inflated root is cast to the SDK media view type, so the video layout's root
            // must be that type.
            FrameLayout videoContainer = (TTMediaView) LayoutInflater
                    .from(AppManager.context).inflate(R.layout.qfq_ad_tt_video, contentFrame, false);
            // Height is half of the screen width minus 76dp. For example, a width of 1080px with
            // 76dp converting to 228px gives (1080 - 228) / 2 = 426px.
            int videoHeight = (ScreenUtils.getScreenWidth(activity)
                    - ScreenUtils.dp2px(activity, 76.0F)) / 2;
            ViewGroup.LayoutParams params = videoContainer.getLayoutParams();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = videoHeight;
            videoContainer.setLayoutParams(params);
            // Adding the view here makes the media view lookup below return it, since it now sits
            // under the template root.
            contentFrame.addView(videoContainer);
        }

        videoHolder.title = mainContainer.findViewWithTag(AppManager.context.getResources()
                .getString(R.string.qfq_tag_gm_native_title));
        videoHolder.source = mainContainer.findViewWithTag(AppManager.context.getResources()
                .getString(R.string.qfq_tag_gm_native_source));
        videoHolder.description = mainContainer.findViewWithTag(AppManager.context.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));
        videoHolder.iconImage = mainContainer.findViewWithTag(AppManager.context.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));
        videoHolder.callToAction = mainContainer.findViewWithTag(AppManager.context.getResources()
                .getString(R.string.qfq_tag_gm_native_callToAction));

        videoHolder.logo = mainContainer.findViewWithTag(AppManager.context.getResources()
                .getString(R.string.qfq_tag_gm_native_logo));
        // The video view tag is looked up after any insertion above, so both the inserted and the
        // layout-provided view are covered.
        videoHolder.videoContainer = mainContainer.findViewWithTag(AppManager.context.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        videoHolder.dislike = mainContainer.findViewWithTag(
                AppManager.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(parentLayoutId);
        if (videoHolder.title != null) {
            builder.titleId(videoHolder.title.getId());
        }
        if (videoHolder.source != null) {
            builder.sourceId(videoHolder.source.getId());
        }
        if (videoHolder.description != null) {
            builder.descriptionTextId(videoHolder.description.getId());
        }
        if (videoHolder.videoContainer != null) {
            videoHolder.videoContainer.setVisibility(View.VISIBLE);
            // The video container is made visible and registered as the SDK media view.
            builder.mediaViewIdId(videoHolder.videoContainer.getId());
        }
        if (videoHolder.callToAction != null) {
            builder.callToActionId(videoHolder.callToAction.getId());
        }
        if (videoHolder.iconImage != null) {
            builder.iconImageId(videoHolder.iconImage.getId());
        }
        if (videoHolder.logo != null) {
            videoHolder.logo.bringToFront();
            builder.logoLayoutId(videoHolder.logo.getId());
        }

        // The binder is built inline and passed straight to bindData.
        bindData(activity, container, tagId, videoHolder, ad, builder.build());
    }

    /**
     * 绑定图片信息
     */
    private static void bindImageAd(
            Activity activity,
            int parentLayoutId,
            @NonNull View container,
            int tagId,
            @NonNull GMNativeAd ad) {
        // Shared by the large, small and vertical image modes; they differ only in which template
        // resolveTemplate chose.
        ImageViewHolder imageHolder = new ImageViewHolder();
        View mainContainer = container.findViewWithTag(
                AppManager.context.getResources().getString(tagId));
        imageHolder.title = mainContainer.findViewWithTag(AppManager.context.getResources()
                .getString(R.string.qfq_tag_gm_native_title));
        imageHolder.source = mainContainer.findViewWithTag(AppManager.context.getResources()
                .getString(R.string.qfq_tag_gm_native_source));
        imageHolder.description = mainContainer.findViewWithTag(AppManager.context.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));

        //Note!!! Don't have changed the tag of image views
        imageHolder.mainImage = mainContainer.findViewWithTag(AppManager.context.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        imageHolder.iconImage = mainContainer.findViewWithTag(AppManager.context.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));
        imageHolder.callToAction = mainContainer.findViewWithTag(AppManager.context.getResources()
                .getString(R.string.qfq_tag_gm_native_callToAction));
        imageHolder.logo = mainContainer.findViewWithTag(AppManager.context.getResources()
                .getString(R.string.qfq_tag_gm_native_logo));
        imageHolder.dislike = mainContainer.findViewWithTag(
                AppManager.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // ad element bound
        GMViewBinder.Builder builder = new GMViewBinder.Builder(parentLayoutId);
        if (imageHolder.title != null) {
            builder.titleId(imageHolder.title.getId());
        }
        if (imageHolder.source != null) {
            builder.sourceId(imageHolder.source.getId());
        }
        if (imageHolder.description != null) {
            builder.descriptionTextId(imageHolder.description.getId());
        }
        if (imageHolder.mainImage != null) {
            // The main image is made visible here since templates may keep it hidden until an
            // image ad binds.
            imageHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(imageHolder.mainImage.getId());
        }
        if (imageHolder.callToAction != null) {
            builder.callToActionId(imageHolder.callToAction.getId());
        }
        if (imageHolder.iconImage != null) {
            builder.iconImageId(imageHolder.iconImage.getId());
        }
        if (imageHolder.logo != null) {
            imageHolder.logo.bringToFront();
            builder.logoLayoutId(imageHolder.logo.getId());
        }

        // The binder is kept on the holder as well as passed to bindData.
        GMViewBinder binder = imageHolder.binder = builder.build();
        bindData(activity, container, tagId, imageHolder, ad, binder);
        // The main image loads after registration and text binding; a null URL leaves the image
        // view empty.
        if (ad.getImageUrl() != null && imageHolder.mainImage != null) {
            //下载并显示广告图片
            imageHolder.mainImage.setTag(null);
            ImageLoaderUtil.loadImageSimple(activity, ad.getImageUrl(), imageHolder.mainImage);
        }
    }
}
