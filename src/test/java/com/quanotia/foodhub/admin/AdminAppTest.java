/*
 * Drives the admin screens under Robolectric on the main looper. Most tests start
 * AdminMainActivity through startMain, which stores the controller so tearDown can destroy it. tap
 * clicks a view, advances the clock and returns the fragment now in R.id.frame; list checks that a
 * tab's RecyclerView laid out every row. The tests cover the login timing, tab switching with
 * toolbar titles across a recreate, and that a destroyed activity can be collected. They also
 * check each list's rows and the rating screen's expanding section.
 */
package com.quanotia.foodhub.admin;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.quanotia.foodhub.R;
import com.quanotia.foodhub.admin.activity.AdminLoginActivity;
import com.quanotia.foodhub.admin.activity.AdminMainActivity;
import com.quanotia.foodhub.admin.activity.AdminRatingActivity;
import com.quanotia.foodhub.admin.activity.AdminRegisterActivity;
import com.quanotia.foodhub.admin.fragment.AdminChatListFragment;
import com.quanotia.foodhub.admin.fragment.AdminDashboardFragment;
import com.quanotia.foodhub.admin.fragment.AdminNotificationFragment;
import com.quanotia.foodhub.admin.fragment.AdminSettingFragment;
import com.quanotia.foodhub.admin.fragment.RestaurantListingFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.ref.WeakReference;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // tall enough for every row of the lists to be laid out
public class AdminAppTest {
    /**
     * Null when the running test never called startMain or has destroyed the activity itself.
     */
    private ActivityController<AdminMainActivity> controller;

    @After
    public void tearDown() {
        // The tab fragments are static singletons; destroying the activity frees them for the
        // next test's activity.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    private static void idle(long ms) {
        // Advances the looper clock by ms, running every task due by then, including delayed ones.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private AdminMainActivity startMain() {
        controller = Robolectric.buildActivity(AdminMainActivity.class).setup();
        return controller.get();
    }

    private static Fragment tap(AdminMainActivity main, int id) {
        main.findViewById(id).performClick();
        // 100 ms gives the fragment transaction and any posted work time to run before the frame
        // is read.
        idle(100);
        return main.getSupportFragmentManager().findFragmentById(R.id.frame);
    }

    private static String title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString();
    }

    private static RecyclerView list(Fragment fragment, int rows) {
        // The fragment's root view must itself be the RecyclerView. Equal adapter and child counts
        // mean every row was bound and laid out, which the tall screen qualifier allows.
        RecyclerView list = (RecyclerView) fragment.getView();
        assertEquals(rows, list.getAdapter().getItemCount());
        assertEquals(rows, list.getChildCount());
        return list;
    }

    @Test
    public void loginShowsProgressThenOpensMainAndSignUpOpensRegister() {
        AdminLoginActivity login = Robolectric.buildActivity(AdminLoginActivity.class).setup().get();
        View progress = login.findViewById(R.id.progress_bar);
        assertEquals(View.GONE, progress.getVisibility());

        ImageView fab = login.findViewById(R.id.fab);
        fab.performClick();
        // Right after the tap the progress shows and the fab is hidden by its alpha.
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(0f, fab.getAlpha(), 0f);
        // Together with the next idle this pins the delay at 1000 ms. At 999 nothing has started;
        // at 1000 the progress hides, the fab comes back fully opaque and the main screen starts.
        idle(999);
        assertNull(shadowOf(login).getNextStartedActivity());
        idle(1);
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(1f, fab.getAlpha(), 0f);
        assertEquals(255, fab.getImageAlpha());
        assertEquals(AdminMainActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());

        login.findViewById(R.id.sign_up_for_account).performClick();
        assertEquals(AdminRegisterActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        // Built on its own, since getNextStartedActivity only records the intent.
        AdminRegisterActivity register =
                Robolectric.buildActivity(AdminRegisterActivity.class).setup().get();
        register.findViewById(R.id.sign_up).performClick();
        assertTrue(register.isFinishing());
    }

    @Test
    public void bottomItemsLoadTheirTabsAndFabBringsDashboardBack() {
        AdminMainActivity main = startMain();
        assertEquals("Dashboard", title(main));
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.frame)
                instanceof AdminDashboardFragment);

        assertTrue(tap(main, R.id.menu_nav_1) instanceof RestaurantListingFragment);
        assertEquals("All Restaurants", title(main));
        assertTrue(tap(main, R.id.menu_nav_2) instanceof AdminChatListFragment);
        assertEquals("Chat", title(main));
        // The title keeps its text when the activity is rebuilt, as on a rotation.
        main = controller.recreate().get();
        assertEquals("Chat", title(main));
        assertTrue(tap(main, R.id.menu_nav_4) instanceof AdminNotificationFragment);
        assertEquals("Notifications", title(main));
        assertTrue(tap(main, R.id.menu_nav_5) instanceof AdminSettingFragment);
        assertEquals("Settings", title(main));
        assertTrue(tap(main, R.id.fab_main) instanceof AdminDashboardFragment);
        assertEquals("Dashboard", title(main));
    }

    @Test
    public void closedMainIsNotKeptByTheSharedTabs() {
        AdminMainActivity main = startMain();
        // Visiting every tab attaches each shared fragment to this activity at least once.
        for (int item : new int[]{R.id.menu_nav_1, R.id.menu_nav_2, R.id.menu_nav_4,
                R.id.menu_nav_5, R.id.fab_main}) {
            tap(main, item);
        }
        WeakReference<Activity> closed = new WeakReference<>(main);
        // The local must be cleared too, or it would keep the activity reachable and the weak
        // reference set.
        main = null;
        controller.pause().stop().destroy();
        controller = null;
        // Runs the work still due on the looper before collection is forced.
        idle(0);
        System.gc();
        assertNull(closed.get());
    }

    @Test
    public void listsShowTheirDataAndRestaurantTapOpensRatings() {
        AdminMainActivity main = startMain();

        RecyclerView restaurants = list(tap(main, R.id.menu_nav_1), 10);
        // Child 9 is the tenth row, so the last restaurant was bound.
        assertEquals("Restaurant Ten",
                ((TextView) restaurants.getChildAt(9).findViewById(R.id.name)).getText().toString());
        // Tapping the fourth row starts the ratings screen.
        restaurants.getChildAt(3).performClick();
        assertEquals(AdminRatingActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        RecyclerView chat = list(tap(main, R.id.menu_nav_2), 10);
        assertEquals("Restaurant One",
                ((TextView) chat.getChildAt(0).findViewById(R.id.name)).getText().toString());

        // Data.fetchNotifications marks rows 0, 1 and 6 unread
        RecyclerView notifications = list(tap(main, R.id.menu_nav_4), 8);
        for (int i = 0; i < 8; i++) {
            // Read rows show no status dot at all: it is gone, not just invisible.
            boolean unread = i == 0 || i == 1 || i == 6;
            assertEquals("row " + i, unread ? View.VISIBLE : View.GONE,
                    notifications.getChildAt(i).findViewById(R.id.ivStatus).getVisibility());
        }
    }

    @Test
    public void ratingsSectionExpandsByItselfAndToggleCollapsesIt() {
        AdminRatingActivity ratings = Robolectric.buildActivity(AdminRatingActivity.class).setup().get();
        View more = ratings.findViewById(R.id.lyt_more);
        View arrow = ratings.findViewById(R.id.bt_toggle);
        // The section starts gone and opens by itself within a second of setup, with a real height
        // and the arrow turned to 180°.
        assertEquals(View.GONE, more.getVisibility());

        idle(1000);
        assertEquals(View.VISIBLE, more.getVisibility());
        assertTrue(more.getHeight() > 0);
        assertEquals(180f, arrow.getRotation(), 0f);

        // A tap on the arrow closes the section again and turns the arrow back to 0°.
        arrow.performClick();
        idle(1000);
        assertEquals(View.GONE, more.getVisibility());
        assertEquals(0f, arrow.getRotation(), 0f);
    }
}
