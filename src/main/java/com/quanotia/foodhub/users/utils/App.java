/*
 * Stateless static helpers. They set the status bar colour and icon tone of an activity, convert
 * dp to pixels, turn an arrow by half a turn, and tint toolbar and menu icons. Each call acts at
 * once on the window, view or menu passed in.
 */
package com.quanotia.foodhub.users.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

/**
 * Small static helpers shared by the screens of every role app.
 */
public class App {

    private static final long ARROW_DURATION = 200;

    public static void setSystemBarColor(Activity act, @ColorRes int color) {
        Window window = act.getWindow();
        // The bar background flag must be on and translucent status off, otherwise the window
        // ignores the colour set next.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // color is a resource id and is resolved to a colour value here.
        window.setStatusBarColor(ContextCompat.getColor(act, color));
    }

    /**
     * Makes the status bar icons dark, for a light bar colour.
     */
    public static void setSystemBarLight(Activity act) {
        View view = act.getWindow().getDecorView();
        // The OR keeps every flag already set on the decor view.
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static int dpToPx(Context c, int dp) {
        // Rounds to the nearest pixel: with density 2.75, 10 dp gives 27.5 and becomes 28.
        return Math.round(dp * c.getResources().getDisplayMetrics().density);
    }

    /**
     * Turns the arrow half a turn. Returns true when it now shows open (it was at 0°), false when
     * it turns back.
     */
    public static boolean toggleArrow(View view) {
        // Only an exact 0 counts as closed, so a tap during an opening turn, say at 90°, turns the
        // arrow back and returns false.
        if (view.getRotation() == 0) {
            view.animate().setDuration(ARROW_DURATION).rotation(180);
            return true;
        } else {
            view.animate().setDuration(ARROW_DURATION).rotation(0);
            return false;
        }
    }

    public static void changeOverflowMenuIconColor(Toolbar toolbar, @ColorInt int color) {
        Drawable drawable = toolbar.getOverflowIcon();
        if (drawable != null) {
            // mutate gives this icon its own drawable state, so the tint doesn't spread to other
            // users of the same resource.
            drawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        }
    }

    public static void changeMenuIconColor(Menu menu, @ColorInt int color) {
        for (int i = 0; i < menu.size(); i++) {
            Drawable drawable = menu.getItem(i).getIcon();
            // Items without an icon are left as they are.
            if (drawable != null) {
                drawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            }
        }
    }
}
