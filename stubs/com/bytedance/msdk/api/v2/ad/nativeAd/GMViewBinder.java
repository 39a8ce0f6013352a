// Stand-in for GroMore, Pangle's mediation SDK (com.bytedance.msdk, served only from Pangle's own
// repository; it needs the network SDKs it mediates). Ad SDKs are not rebuilt: loads answer with
// placeholder ads through the app's callbacks, and a shown ad is a placeholder view or overlay.
// Only the members this app calls.
package com.bytedance.msdk.api.v2.ad.nativeAd;

/** Which views of the app's layout show which part of a native ad. */
public class GMViewBinder {
    public final int layoutId;
    public final int titleId;
    public final int descriptionTextId;
    public final int callToActionId;

    private GMViewBinder(Builder b) {
        layoutId = b.layoutId;
        titleId = b.titleId;
        descriptionTextId = b.descriptionTextId;
        callToActionId = b.callToActionId;
    }

    public static class Builder {
        private final int layoutId;
        private int titleId;
        private int descriptionTextId;
        private int callToActionId;

        public Builder(int layoutId) { this.layoutId = layoutId; }

        public Builder titleId(int id) { titleId = id; return this; }

        public Builder sourceId(int id) { return this; }

        public Builder descriptionTextId(int id) { descriptionTextId = id; return this; }

        public Builder mainImageId(int id) { return this; }

        public Builder callToActionId(int id) { callToActionId = id; return this; }

        public Builder iconImageId(int id) { return this; }

        public Builder logoLayoutId(int id) { return this; }

        public Builder groupImage1Id(int id) { return this; }

        public Builder groupImage2Id(int id) { return this; }

        public Builder groupImage3Id(int id) { return this; }

        public Builder mediaViewIdId(int id) { return this; }

        public GMViewBinder build() { return new GMViewBinder(this); }
    }
}
