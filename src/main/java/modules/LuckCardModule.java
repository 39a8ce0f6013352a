/*
 * Links the native_luck_card id to a module that creates a fresh LuckCardFragment on each request.
 * cardRatio, cardCode and cardSeed keep no state and return fixed numbers whatever arguments they
 * receive.
 */
package modules;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.luck.review.card.LuckCardFragment;

@ModuleIds(ids = {"native_luck_card"})
public class LuckCardModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new LuckCardFragment();
    }

    public static double cardRatio(int index, double base, float scale) {
        return 0.3309576181706271;
    }

    public static int cardCode() {
        return -48123783;
    }

    public static int cardSeed(long time, double base) {
        return 349140375;
    }
}
