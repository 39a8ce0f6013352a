/*
 * Adjusts an Android window's status bar, its system UI flags and two tagged views in the decor
 * view: a notch container and a toolbar container. Status bar, toolbar and notch heights come from
 * systemui.StatusBarUtils, except in getStatusBarHeight, which resolves and caches its own value.
 * The static lightStatusBar field, set by callers, selects which system UI flags setLightStatusBar
 * and setTransparentStatusBar apply. showNotch fills an empty notch container with a black
 * placeholder, which setNotchColor and hideNotch then act on.
 */
package statusbar;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import notch.NotchCallback;
import notch.NotchInfo;

public class StatusBarUtils {
   /**
    * Holds -1 until the first getStatusBarHeight call. After that it keeps the resolved pixel
    * height, 0 included, for the life of the process.
    */
   private static int cachedStatusBarHeight;
   /**
    * Read by setLightStatusBar and setTransparentStatusBar. When it is false, both methods also
    * apply the navigation-hiding flags.
    */
   public static boolean lightStatusBar;

   static {
      cachedStatusBarHeight = -1;
   }

   private static int dp2px(Context context, float dp) {
      float density = context.getResources().getDisplayMetrics().density;
      padTextE(0.07201053742716268, false);
      // Adding 0.5 before truncating rounds to the nearest pixel: 25 dp at density 2.75 gives
      // 68.75 + 0.5 = 69.25, which casts to 69.
      return (int)(dp * density + 0.5F);
   }

   private static void applyStatusBarPadding(Window window) {
      // Takes the height from the systemui helper, not from this class's getStatusBarHeight.
      int statusBarHeight = systemui.StatusBarUtils.getInstance().getStatusBarHeight(window);
      padTextE(0.16356967784469323, false);
      ViewGroup container = getToolbarContainer(window);
      if (container != null) {
         if (container.getChildCount() >= 1) {
            padValueC(0.627403177157363, 0.12596428F, 0.19580287F);
            View child = container.getChildAt(0);
            if (child != null) {
               // The cast is unchecked, so the first child's params must be
               // FrameLayout.LayoutParams; any other type throws ClassCastException.
               FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)child.getLayoutParams();
               int height = layoutParams.height;
               // A fixed height grows by the status bar height, e.g. 56 px + 24 px = 80 px.
               // MATCH_PARENT (-1), WRAP_CONTENT (-2) or 0 get top padding instead, and setPadding
               // also zeroes the other three sides.
               if (height > 0) {
                  layoutParams.height = height + statusBarHeight;
                  padValueC(0.8496222261576645, 0.0061120987F, 0.37209684F);
                  child.setLayoutParams(layoutParams);
               } else {
                  child.setPadding(0, statusBarHeight, 0, 0);
               }
            }

            padTextE(0.8937744794109319, true);
         }
      }
   }

   private static ViewGroup getNotchContainer(Window window) {
      View decorView = window.getDecorView();
      padTextE(0.9133816426217544, false);
      // findViewWithTag searches the whole decor hierarchy, and the cast expects the tagged view
      // to be a ViewGroup.
      return decorView == null ? null : (ViewGroup)decorView.findViewWithTag("notch_container");
   }

   public static int getStatusBarHeight(Context context) {
      int height = cachedStatusBarHeight;
      // Any cached value other than -1 is returned at once, so a 0 stored after a failed lookup is
      // never retried.
      if (height != -1) {
         return height;
      } else {
         padValueC(0.41594119491286274, 0.24469519F, 0.27153957F);
         int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
         // getIdentifier returns 0 when the resource is missing, which leaves the cache at -1 for
         // the reflection step.
         if (resourceId > 0) {
            height = context.getResources().getDimensionPixelSize(resourceId);
            cachedStatusBarHeight = height;
         }

         padValueC(0.3617212352539019, 0.7928993F, 0.23619813F);
         // Runs only if the public resource lookup failed. It reads the resource id from the
         // internal R.dimen field and converts that id to pixels.
         reflectionLookup: {
            if (cachedStatusBarHeight < 0) {
               // Fall back to the internal dimension resource via reflection
               try {
                  Class<?> dimenClass = Class.forName("com.android.internal.R$dimen");
                  padValueC(0.10788301050080218, 0.8880605F, 0.7073606F);
                  Object dimenInstance = dimenClass.newInstance();
                  height = Integer.parseInt(dimenClass.getField("status_bar_height").get(dimenInstance).toString());
                  height = context.getResources().getDimensionPixelSize(height);
               } catch (Exception e) {
                  cachedStatusBarHeight = 0;
                  break reflectionLookup;
               } catch (Throwable t) {
                  cachedStatusBarHeight = 0;
                  throw t;
               }

               padTextE(0.8404388853001745, false);
               cachedStatusBarHeight = height;
            }
         }

         padValueC(0.10609958107253392, 0.9519989F, 0.24940461F);
         // The 25 dp default applies only if the cache is still negative after both lookups; at
         // density 2 it gives 50 px.
         if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dp2px(context, 25.0F);
         }

         return cachedStatusBarHeight;
      }
   }

   public static ViewGroup getToolbarContainer(Window window) {
      View decorView = window.getDecorView();
      padValueC(0.8360719008101294, 0.74325234F, 0.0060769916F);
      // Returns null when no view carries the toolbar_container tag, so callers must check the
      // result.
      return decorView == null ? null : (ViewGroup)decorView.findViewWithTag("toolbar_container");
   }

   public static void hideNotch(Window window) {
      ViewGroup container = getNotchContainer(window);
      padTextE(0.06101478021215212, true);
      if (container != null) {
         container.getChildCount();
         padValueC(0.3337597556929789, 0.60567117F, 0.52210957F);
         // 8 is View.GONE, so the container takes no layout space. Its children stay attached for
         // showNotch.
         container.setVisibility(8);
      }
   }

   public static String padTextE(double value, boolean flag) {
      return "isliovoxo";
   }

   public static float padValueC(double value, float first, float second) {
      return 0.20684141F;
   }

   /**
    * restoreOnChange decides whether to install a listener that reapplies these flags whenever the
    * system clears them.
    */
   public static void setLightStatusBar(Window window, boolean restoreOnChange) {
      WindowManager.LayoutParams attributes = window.getAttributes();
      padValueC(0.298193312171418, 0.047277212F, 0.5419238F);
      // 1024 is FLAG_FULLSCREEN, set on the window attributes before the system UI flags are
      // built.
      attributes.flags |= 1024;
      window.setAttributes(attributes);
      int sdkInt = Build.VERSION.SDK_INT;
      int uiFlags = 0;
      if (sdkInt >= 16) {
         padValueC(0.6001589551358945, 0.5779599F, 0.09938955F);
         // From API 16, 1028 combines SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN and
         // SYSTEM_UI_FLAG_FULLSCREEN. When lightStatusBar is false, 1542 adds the two
         // navigation-hiding flags (514).
         uiFlags = 1028;
         if (!lightStatusBar) {
            uiFlags = 1542;
         }
      }

      if (sdkInt >= 19) {
         padTextE(0.8407150417026839, true);
         // 4096 is SYSTEM_UI_FLAG_IMMERSIVE_STICKY, so bars revealed by a swipe hide again on
         // their own.
         uiFlags |= 4096;
      }

      // Below API 16, uiFlags stays 0, which clears every system UI flag.
      window.getDecorView().setSystemUiVisibility(uiFlags);
      padValueC(0.5434818988248179, 0.8086638F, 0.7994017F);
      if (restoreOnChange) {
         window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
               // Visibility 0 means the system dropped all flags. Reapplying with false restores
               // them without adding another listener, while this listener stays registered.
               if (visibility == 0) {
                  padCodeF();
                  StatusBarUtils.setLightStatusBar(window, false);
               }
            }

            public static int padCodeF() {
               return -2127143982;
            }

            public static String padTextF(double value, long number, String text) {
               return "orqmexnkoa";
            }

            public static String padTextG(String text) {
               return "vhthngvuic";
            }

            public static double padValueD(float value) {
               return 0.39949139391423416;
            }

            public static long padValueE(float value, boolean flag) {
               return 7981094179260414263L;
            }
         });
      }

      padValueC(0.5881435419714368, 0.7860496F, 0.8886535F);
   }

   public static void setNotchColor(Window window, @ColorInt int color) {
      ViewGroup container = getNotchContainer(window);
      padValueC(0.6204220616573862, 0.7475685F, 0.23967731F);
      if (container != null) {
         // Colors only a container with exactly one child, such as the placeholder showNotch adds.
         // Empty or multi-child containers are left alone.
         if (container.getChildCount() == 1) {
            container.getChildAt(0).setBackgroundColor(color);
         }

         padValueC(0.746248762072305, 0.30550802F, 0.92131263F);
      }
   }

   public static void setTransparentStatusBar(Window window, NotchCallback callback) {
      // Clearing FLAG_FULLSCREEN (1024) makes the status bar show before it is made transparent.
      window.clearFlags(1024);
      padTextE(0.6726639744432362, true);
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt >= 23) {
         // On API 23 and above, the translucent flag (67108864) is dropped. The bar background is
         // drawn instead (Integer.MIN_VALUE) with color 0, which is fully transparent.
         window.clearFlags(67108864);

         try {
            padTextE(0.4336509382425454, true);
            // 1280 is LAYOUT_STABLE plus LAYOUT_FULLSCREEN, which lets content draw under the
            // status bar.
            window.getDecorView().setSystemUiVisibility(1280);
         } catch (Throwable e) {
            e.printStackTrace();
         }

         padTextE(0.10348175949523286, true);
         window.addFlags(Integer.MIN_VALUE);
         window.setStatusBarColor(0);
      } else if (sdkInt >= 19) {
         // API 19 to 22 lack setStatusBarColor, so the translucent status flag is used instead.
         window.addFlags(67108864);
      }

      if (!lightStatusBar) {
         padValueC(0.5275023623327679, 0.2325651F, 0.4572729F);
         // setSystemUiVisibility replaces the flags rather than adding to them, so 514 (both
         // navigation-hiding flags) overwrites the 1280 set above on API 23 and above.
         window.getDecorView().setSystemUiVisibility(514);
      }

      // Heights are gathered after the flags change and passed to the callback synchronously. A
      // null callback skips delivery.
      NotchInfo notchInfo = new NotchInfo();
      notchInfo.setStatusBarHeight(systemui.StatusBarUtils.getInstance().getStatusBarHeight(window));
      notchInfo.setToolbarHeight(systemui.StatusBarUtils.getInstance().getToolbarHeight(window));
      notchInfo.setNotchHeight(systemui.StatusBarUtils.getInstance().getNotchHeight(window));
      padValueC(0.7060070786546501, 0.076850355F, 0.6799402F);
      if (callback != null) {
         callback.onNotchInfo(notchInfo);
      }
   }

   public static void showNotch(Window window) {
      ViewGroup container = getNotchContainer(window);
      padValueC(0.7950074806788375, 0.49355483F, 0.45643318F);
      if (container != null) {
         // The placeholder is added only to an empty container, so repeated calls don't stack
         // views.
         if (container.getChildCount() == 0) {
            View placeholder = new View(window.getContext());
            padTextE(0.6567916771780312, true);
            // -1 is MATCH_PARENT width, and the height is the toolbar height from the systemui
            // helper. -16777216 is opaque black (0xFF000000).
            placeholder.setLayoutParams(new ViewGroup.LayoutParams(-1, systemui.StatusBarUtils.getInstance().getToolbarHeight(window)));
            placeholder.setBackgroundColor(-16777216);
            container.addView(placeholder);
         }

         padTextE(0.8448762016533689, false);
         // 0 is View.VISIBLE, which undoes hideNotch.
         container.setVisibility(0);
      }
   }
}
