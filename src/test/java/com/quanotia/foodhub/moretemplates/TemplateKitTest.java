/*
 * Drives the template-kit screens under Robolectric. Each test builds an activity through start,
 * which runs it to the resumed state and drains the main looper. It then acts on views and moves
 * the looper's fake clock with idleFor so delayed posts and animations run. Assertions read views
 * back by id, or by searching the shown window tree for an exact text with find. Started intents,
 * toasts and popup menus are read from Robolectric's shadows. The tests share no state except the
 * main looper and the shadow records, such as the queue of started activities and the latest
 * toast.
 */
package com.quanotia.foodhub.moretemplates;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quanotia.foodhub.R;
import com.quanotia.foodhub.moretemplates.activity.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TemplateKitTest {

    /**
     * setup runs create, start, resume and visible. The paused main looper is then idled so that
     * work the activity posted during setup has run before the test looks at its views.
     */
    private static <T extends Activity> T start(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /**
     * Advances the main looper's clock by ms and runs every task due by then. This is how the
     * tests reach delayed callbacks: idleFor(1000) lets a post scheduled at 1000 ms run, but 999
     * would not.
     */
    private static void idleFor(long ms) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The shown TextView under root whose text is exactly text, or null. */
    private static TextView find(View root, String text) {
        // The search is depth first, parent before children, and returns the first match. A view
        // that is not shown, because it or an ancestor is invisible or gone, never matches. The
        // text must match whole, so "Dismiss" does not match "Dismiss all".
        if (root.isShown() && root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean shows(Activity activity, String text) {
        // Searching from the decor view finds text anywhere in the window, including toolbar
        // titles and snackbars, not only inside the content view.
        return find(activity.getWindow().getDecorView(), text) != null;
    }

    @Test
    public void eachRowStartsItsScreen() {
        // Each row pairs a menu view id on the main screen with the activity its click must start.
        // The rows are checked in order against the shadow's queue of started intents.
        Object[][] rows = {
                {R.id.nav_simple, SimpleBottomNavActivity.class},
                {R.id.nav_badge, BadgeBottomNavActivity.class},
                {R.id.nav_animated, BottomNavAnimationActivity.class},
                {R.id.nav_banner_alert, BannerWarningActivity.class},
                {R.id.nav_phone_verification, PhoneVerificationActivity.class},
                {R.id.nav_code_verificaiton, CodeVerificationActivity.class},
                {R.id.nav_sign_in_one, SimpleSignUpActivity.class},
                {R.id.nav_sign_in_two, SignInDarkActivity.class},
                {R.id.nav_sign_up, CardSignUpActivity.class},
                {R.id.nav_sign_up_dark, SignUpDarkActvity.class},
                {R.id.nav_toolbar_bottom, BottomToolbarActivity.class},
                {R.id.nav_hide_toolbar, BottomScrollToolbarActivity.class},
                {R.id.nav_date_picker, DatePickerActivity.class},
                {R.id.nav_bottom_sheet, ExpandingBottomSheetActivity.class},
                {R.id.nav_profile, GalleryProfileRestaurnatActivity.class},
                {R.id.nav_simple_profile, ProfileSimpleActivity.class},
                {R.id.nav_tab_profile, ProfileTabActivity.class},
                {R.id.nav_menu_grid, GridMenuActivity.class},
                {R.id.nav_single_checkout, SinglePageCheckoutActivity.class},
                {R.id.nav_item_details, ItemDetailActivity.class},
        };
        TemplateMainActivity main = start(TemplateMainActivity.class);
        // The shown heading text confirms the main screen is up before any clicks.
        assertTrue(shows(main, "More Template Kits"));
        for (Object[] row : rows) {
            main.findViewById((int) row[0]).performClick();
            // getNextStartedActivity pops the oldest unconsumed intent. Each click must therefore
            // start exactly one activity; otherwise the next row compares against a stale intent
            // or a null one.
            assertEquals(((Class<?>) row[1]).getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void badgeNavShowsBooksBadgeAtOnceAndFavoritesAfterOneSecond() {
        // The badge screen must open on the music item with the books badge already visible at 88.
        // The favorites badge must not exist yet: getBadge returns null until a badge is created.
        BottomNavigationView nav = start(BadgeBottomNavActivity.class).findViewById(R.id.navigation);
        assertEquals(R.id.navigation_music, nav.getSelectedItemId());
        assertTrue(nav.getBadge(R.id.navigation_books).isVisible());
        assertEquals(88, nav.getBadge(R.id.navigation_books).getNumber());
        assertNull(nav.getBadge(R.id.navigation_favorites));
        // One second of looper time lets the delayed task that creates and shows the favorites
        // badge run.
        idleFor(1000);
        assertTrue(nav.getBadge(R.id.navigation_favorites).isVisible());
    }

    @Test
    public void bannerExpandsLaterAndCollapsesOnListTapOrItsButton() {
        BannerWarningActivity activity = start(BannerWarningActivity.class);
        View banner = activity.findViewById(R.id.banner);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The banner is hidden at launch and has expanded by 1500 ms of looper time.
        assertEquals(View.GONE, banner.getVisibility());
        idleFor(1500);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // A tap on the first row collapses a shown banner, and the next tap on the same row
        // expands it again, so the row toggles it. Each change gets 1000 ms so the visibility set
        // at the end of the animation has taken effect.
        list.getChildAt(0).performClick();
        idleFor(1000);
        assertEquals(View.GONE, banner.getVisibility());

        list.getChildAt(0).performClick();
        idleFor(1000);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // The banner's own button, found by its text, collapses it as well.
        find(banner, "Dismiss").performClick();
        idleFor(1000);
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void scrollOfTheProductListHidesTheBottomBar() {
        BottomScrollToolbarActivity scroll = start(BottomScrollToolbarActivity.class);
        View bar = scroll.findViewById(R.id.bottomAppBar);
        View list = scroll.findViewById(R.id.recyclerView);
        // A drag up the list, as a finger would make it.
        int[][] drag = {{MotionEvent.ACTION_DOWN, 300}, {MotionEvent.ACTION_MOVE, 200},
                {MotionEvent.ACTION_MOVE, 100}, {MotionEvent.ACTION_UP, 100}};
        for (int[] step : drag) {
            // The arguments to obtain are downTime, eventTime, action, x, y and metaState. Every
            // event stays at x 100 while y goes 300, 200, 100, so the finger moves up 200 px.
            list.dispatchTouchEvent(MotionEvent.obtain(0, 0, step[0], 100, step[1], 0));
        }
        idleFor(1000);
        // Hidden means the bar is translated down by at least its own height.
        assertTrue(bar.getTranslationY() >= bar.getHeight());
    }

    @Test
    public void listAndGridReportTapsAndMenuPicks() {
        BottomScrollToolbarActivity scroll = start(BottomScrollToolbarActivity.class);
        // Material's SnackbarManager holds a bar queued behind the shown one only weakly, so a
        // collection before it is shown would drop it: the heap is collected before each tap that
        // shows a snackbar.
        System.gc();
        ((RecyclerView) scroll.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        // The snackbar is shown through a posted task, so the looper is drained before its text is
        // searched for.
        shadowOf(getMainLooper()).idle();
        assertTrue(shows(scroll, "Item MarcoPolo Restaurant clicked"));
        ((Toolbar) scroll.findViewById(R.id.bottomAppBar)).getMenu().performIdentifierAction(R.id.action_filter, 0);
        assertEquals("Filter", ShadowToast.getTextOfLatestToast());

        GridMenuActivity grid = start(GridMenuActivity.class);
        // Cell 0 is taken once and reused for the tap, for its more button and for the popup.
        View cell = ((RecyclerView) grid.findViewById(R.id.recyclerView)).getChildAt(0);
        System.gc();
        cell.performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(shows(grid, "Item Cheese Burger clicked"));
        cell.findViewById(R.id.more).performClick();
        // The latest popup is the one the more button has just shown. Its first item is picked by
        // calling its click listener directly.
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        System.gc();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(0));
        shadowOf(getMainLooper()).idle();
        assertTrue(shows(grid, "Cheese Burger (Add to Cart) clicked"));
        ((Toolbar) grid.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_cart, 0);
        assertEquals("Cart", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachNewScreenShowsItsTitleAndGoesBack() {
        // Each row pairs a screen with the title it must show, and that title doubles as the
        // failure message.
        Object[][] screens = {
                {SimpleBottomNavActivity.class, "Simple Bottom Navigation"},
                {BottomNavAnimationActivity.class, "Animated Bottom Navigation"},
                {PhoneVerificationActivity.class, "Phone Verification"},
                {CodeVerificationActivity.class, "Code Verification"},
                {SimpleSignUpActivity.class, "Simple Sign In"},
                {SignInDarkActivity.class, "Dark Sign In"},
                {CardSignUpActivity.class, "Card Sign Up"},
                {SignUpDarkActvity.class, "Dark Sign Up"},
                {BottomToolbarActivity.class, "Bottom Toolbar"},
                {DatePickerActivity.class, "Date Picker"},
                {ExpandingBottomSheetActivity.class, "Expanding Bottom Sheet"},
                {GalleryProfileRestaurnatActivity.class, "Gallery Profile"},
                {ProfileSimpleActivity.class, "Simple Profile"},
                {ProfileTabActivity.class, "Tab Profile"},
                {SinglePageCheckoutActivity.class, "Single Page Checkout"},
                {ItemDetailActivity.class, "Item Details"},
        };
        for (Object[] screen : screens) {
            Activity activity = start((Class<? extends Activity>) screen[0]);
            assertTrue((String) screen[1], shows(activity, (String) screen[1]));
            Toolbar bar = activity.findViewById(R.id.toolbar);
            // The toolbar's up arrow is an ImageButton child. Every such child is clicked, and the
            // screen must then be finishing.
            for (int i = 0; i < bar.getChildCount(); i++) {
                if (bar.getChildAt(i) instanceof ImageButton) {
                    bar.getChildAt(i).performClick(); // the up arrow
                }
            }
            assertTrue((String) screen[1], activity.isFinishing());
        }
        // The four sign-in and sign-up screens must also finish from their submit button.
        for (Class<? extends Activity> type : new Class[]{SimpleSignUpActivity.class,
                SignInDarkActivity.class, CardSignUpActivity.class, SignUpDarkActvity.class}) {
            Activity activity = start(type);
            activity.findViewById(R.id.bt_submit).performClick();
            assertTrue(activity.isFinishing());
        }
    }
}
