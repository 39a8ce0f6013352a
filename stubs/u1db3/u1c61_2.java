// Stand-in for the image loader's request options (a Glide build renamed by R8, package u1db3).
// Only the renamed members the app calls; each returns the options so calls chain. What each one
// sets is read from the callers, not decoded: 䇵 the memory-cache switch, ۂ the disk strategy,
// Ẹ a centre crop, 㳡 the target size, Ẽ the placeholder resource.
package u1db3;

import u41d7.u799_2;

public class u1c61_2 {

    public boolean skipMemoryCache;
    public u799_2 diskStrategy;
    public boolean centerCrop;
    public int width;
    public int height;
    public int placeholderResId;

    public u1c61_2 䇵(boolean skip) {
        skipMemoryCache = skip;
        return this;
    }

    public u1c61_2 ۂ(u799_2 strategy) {
        diskStrategy = strategy;
        return this;
    }

    public u1c61_2 Ẹ() {
        centerCrop = true;
        return this;
    }

    public u1c61_2 㳡(int w, int h) {
        width = w;
        height = h;
        return this;
    }

    public u1c61_2 Ẽ(int resId) {
        placeholderResId = resId;
        return this;
    }
}
