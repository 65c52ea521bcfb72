/*
 * Walks through the customer screens: home with its slider and lists, the drawer and its fragment
 * screens, the restaurant list, the expandable menu, reviews, cart and FAQ. Activities go through
 * start, which records the controller so that tearDown destroys it after each test, leaving the
 * static singleton fragments free to be hosted again. start then advances the looper by 100 ms.
 * Helpers read text by view id, pop started intents from the shadow, and settle an animating
 * drawer by stepping its scroller. Rows are looked up by adapter position, so the rows a test
 * checks must be bound.
 */
package com.quanotia.foodhub.users;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.navigation.NavigationView;
import com.quanotia.foodhub.R;
import com.quanotia.foodhub.users.activity.AllRestaurantActivity;
import com.quanotia.foodhub.users.activity.CartActivity;
import com.quanotia.foodhub.users.activity.MenuActivity;
import com.quanotia.foodhub.users.activity.RestaurantReviewActivity;
import com.quanotia.foodhub.users.adapter.ExpandableRecyclerAdapter;
import com.quanotia.foodhub.users.fragment.AboutUsFragment;
import com.quanotia.foodhub.users.fragment.FAQFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.ref.WeakReference;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CustomerAppTest {

    // Destroyed after each test, so the static singleton fragments are free for the next one.
    private final List<ActivityController<?>> started = new ArrayList<>();

    @After
    public void tearDown() {
        // Pause, stop and destroy run in start order. Controllers built directly by a test are not
        // in this list.
        for (ActivityController<?> c : started) c.pause().stop().destroy();
    }

    private <T extends Activity> T start(Class<T> cls) {
        ActivityController<T> c = Robolectric.buildActivity(cls).setup();
        started.add(c);
        // Advancing 100 ms rather than 0 lets short delayed work posted during setup finish.
        idle(100);
        return c.get();
    }

    private static void idle(long ms) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    private static String nextStarted(Activity a) {
        // Pops the oldest queued intent, so each use must follow exactly one started activity. An
        // empty queue gives null, and this line then throws.
        return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
    }

    // An animated drawer never settles under Robolectric on its own: run its scroller by hand.
    private static boolean settle(DrawerLayout drawer, int gravity) {
        // Runs up to 50 rounds of 20 ms, about one second of looper time. Each round is followed
        // by computeScroll to move the drawer, and the method returns whether the drawer ended
        // open.
        for (int i = 0; i < 50 && !drawer.isDrawerOpen(gravity); i++) {
            idle(20);
            drawer.computeScroll();
        }
        return drawer.isDrawerOpen(gravity);
    }

    private static RecyclerView.ViewHolder row(RecyclerView rv, int pos) {
        // Returns null for a position that is not bound to a view, so callers ask only for rows on
        // screen.
        return rv.findViewHolderForAdapterPosition(pos);
    }

    @Test
    public void mainActivityShowsHomeAndDrawerSwitchesScreens() {
        MainActivity a = start(MainActivity.class);
        ViewPager pager = a.findViewById(R.id.pager);
        assertEquals("Dui fringilla ornare finibus, orci odio", text(a, R.id.title));
        assertEquals("Chicken Curry", text(a, R.id.brief));
        // The slider starts on page 0 of four, one dot per page. It advances every 3000 ms, so at
        // 3 s it is on page 1. The next 9 s take it through 2 and 3 and back to 0.
        assertEquals(4, ((ViewGroup) a.findViewById(R.id.layout_dots)).getChildCount());
        idle(3000);
        assertEquals(1, pager.getCurrentItem());
        assertEquals("Pizza Near Bonfire", text(a, R.id.brief));
        // After the last of the four pages the slider wraps back to the first.
        idle(9000);
        assertEquals(0, pager.getCurrentItem());
        assertEquals("Chicken Curry", text(a, R.id.brief));

        // Each home list shows its own restaurants, not those of the last list built.
        RecyclerView nearby = a.findViewById(R.id.recycler_nearby);
        RecyclerView popular = a.findViewById(R.id.recycler_popular);
        assertEquals("MarcoPolo Restaurant", text(row(nearby, 0).itemView, R.id.name));
        // The trailing space in the expected popular name is part of the text the row must show.
        assertEquals("Himalayan Java Coffee ", text(row(popular, 0).itemView, R.id.name));
        ((MaterialRippleLayout) row(nearby, 0).itemView).getChildView().performClick();
        assertEquals(MenuActivity.class.getName(), nextStarted(a));
        a.findViewById(R.id.browse).performClick();
        assertEquals(AllRestaurantActivity.class.getName(), nextStarted(a));

        // The toolbar's navigation icon opens the drawer.
        DrawerLayout drawer = a.findViewById(R.id.drawer_layout);
        ((Toolbar) a.findViewById(R.id.toolbar)).getChildAt(0).performClick();
        assertTrue(settle(drawer, GravityCompat.START));

        NavigationView nav = a.findViewById(R.id.nav_view);
        // Picking a drawer item replaces the fragment in the frame and sets the action bar title;
        // 100 ms lets the transaction commit.
        nav.getMenu().performIdentifierAction(R.id.nav_faq, 0);
        idle(100);
        assertTrue(frame(a) instanceof FAQFragment);
        assertEquals("FAQ/Help", a.getSupportActionBar().getTitle());
        nav.getMenu().performIdentifierAction(R.id.nav_about, 0);
        idle(100);
        assertTrue(frame(a) instanceof AboutUsFragment);
        assertEquals("About Us", a.getSupportActionBar().getTitle());
    }

    @Test
    public void closedMainIsNotKeptByTheSharedScreens() {
        // Built without start so it stays out of started. The test destroys it itself and must
        // hold it only through the weak reference.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        for (int item : new int[]{R.id.nav_faq, R.id.nav_about, R.id.nav_home}) {
            ((NavigationView) c.get().findViewById(R.id.nav_view)).getMenu()
                    .performIdentifierAction(item, 0);
            idle(100);
        }
        WeakReference<Activity> closed = new WeakReference<>(c.get());
        c.pause().stop().destroy();
        c = null;
        idle(0);
        System.gc();
        // The activity must be unreachable after the destroy, the drained looper and a collection,
        // even though the FAQ, about and home screens were all shown.
        assertNull(closed.get());
    }

    private static Fragment frame(MainActivity a) {
        return a.getSupportFragmentManager().findFragmentById(R.id.frame);
    }

    @Test
    public void allRestaurantsListsTenAndMenuButtonOpensMenu() {
        AllRestaurantActivity a = start(AllRestaurantActivity.class);
        RecyclerView rv = a.findViewById(R.id.recycler_view);
        assertEquals(10, rv.getAdapter().getItemCount());
        assertEquals("Restaurant One", text(row(rv, 0).itemView, R.id.name));
        // The menu button inside the row, not the row itself, starts the menu screen.
        row(rv, 0).itemView.findViewById(R.id.btnMenu).performClick();
        assertEquals(MenuActivity.class.getName(), nextStarted(a));
    }

    @Test
    public void menuExpandsHeadersAddsDishesAndOpensScreens() {
        MenuActivity a = start(MenuActivity.class);
        RecyclerView rv = a.findViewById(R.id.main_recycler);
        // Collapsed, the menu is four header rows.
        assertEquals(4, rv.getAdapter().getItemCount());
        for (int i = 0; i < 4; i++) {
            assertEquals(ExpandableRecyclerAdapter.HEADER, rv.getAdapter().getItemViewType(i));
        }

        // Opening header 0 inserts its six dishes right after it, giving 4 + 6 rows, and turns its
        // arrow to 180 degrees.
        row(rv, 0).itemView.performClick();
        idle(500);
        assertEquals(4 + 6, rv.getAdapter().getItemCount());
        assertEquals("Pizza Hut Chicken Pizza", text(row(rv, 1).itemView, R.id.name));
        assertEquals(180f, row(rv, 0).itemView.findViewById(R.id.arrow).getRotation(), 0f);

        // Accordion: opening Drinks closes Anniversary Special.
        row(rv, 7).itemView.performClick();
        idle(500);
        assertEquals(4 + 2, rv.getAdapter().getItemCount());
        assertEquals("Drinks", text(row(rv, 1).itemView, R.id.category_name));
        assertEquals(0f, row(rv, 0).itemView.findViewById(R.id.arrow).getRotation(), 0f);

        // Material's SnackbarManager holds a bar queued behind the shown one only weakly, so a
        // collection before it is shown would drop it: the heap is collected before each tap that
        // shows a snackbar.
        System.gc();
        // Row 2 is now the first child of the open header. Its add button shows a snackbar, which
        // is searched for in the whole window.
        row(rv, 2).itemView.findViewById(R.id.ivAdd).performClick();
        idle(100);
        assertTrue(findText(a.getWindow().getDecorView(), "Pizza Hut Chicken Pizza clicked"));

        // clickMenuItem fires the options menu item as if it were chosen. Filter opens the drawer
        // on the end side, which must settle open.
        shadowOf(a).clickMenuItem(R.id.action_cart);
        assertEquals(CartActivity.class.getName(), nextStarted(a));
        shadowOf(a).clickMenuItem(R.id.action_filter);
        assertTrue(settle(a.findViewById(R.id.drawer_layout), GravityCompat.END));

        assertEquals("Price low to high", text(a, R.id.sort_by));
        a.findViewById(R.id.main_rating).performClick();
        assertEquals(RestaurantReviewActivity.class.getName(), nextStarted(a));
    }

    private static boolean findText(View v, String s) {
        // Unlike the visibility-aware searches elsewhere, this does not check whether a view is
        // shown, so hidden text also counts.
        if (v instanceof TextView && s.equals(((TextView) v).getText().toString())) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (findText(((ViewGroup) v).getChildAt(i), s)) return true;
            }
        }
        return false;
    }

    @Test
    public void reviewsListSevenAndRateUsDialogCloses() {
        AppCompatActivity a = start(RestaurantReviewActivity.class);
        RecyclerView rv = a.findViewById(R.id.recycler_view);
        assertEquals(7, rv.getAdapter().getItemCount());
        assertEquals("John F. Doe", text(row(rv, 0).itemView, R.id.tv_reviewer_name));

        // The button shows a dialog fragment tagged "leave_review". Its done button must dismiss
        // the dialog, remove the fragment and show the thank-you message.
        a.findViewById(R.id.leave_review).performClick();
        idle(100);
        DialogFragment dialog =
                (DialogFragment) a.getSupportFragmentManager().findFragmentByTag("leave_review");
        assertTrue(dialog.getDialog().isShowing());
        System.gc(); // as in menuExpandsHeadersAddsDishesAndOpensScreens
        dialog.getDialog().findViewById(R.id.fabDone).performClick();
        idle(100);
        assertFalse(dialog.isAdded());
        assertTrue(findText(a.getWindow().getDecorView(), "Thank you for your review."));
    }

    @Test
    public void cartListsThreeLines() {
        CartActivity a = start(CartActivity.class);
        RecyclerView rv = a.findViewById(R.id.recycler_view);
        // Expected name, price and quantity for each of the three rows, in adapter order.
        String[][] lines = {
                {"Chicken Dumpling", "$2.50", "2"},
                {"Veg Sizzler", "$4.50", "1"},
                {"Pasta", "$6.25", "1"}};
        assertEquals(3, rv.getAdapter().getItemCount());
        for (int i = 0; i < 3; i++) {
            View v = row(rv, i).itemView;
            assertEquals(lines[i][0], text(v, R.id.tv_item_name));
            assertEquals(lines[i][1], text(v, R.id.tv_price));
            assertEquals(lines[i][2], text(v, R.id.tv_qty));
        }
    }

    @Test
    public void faqQuestionOpensItsAnswer() {
        MainActivity a = start(MainActivity.class);
        NavigationView nav = a.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(R.id.nav_faq, 0);
        idle(100);
        RecyclerView rv = a.findViewById(R.id.main_recycler);
        // The FAQ starts as five question rows. Tapping row 1 puts its answer at row 2 beneath it,
        // and a second tap brings the count back to five.
        assertEquals(5, rv.getAdapter().getItemCount());
        row(rv, 1).itemView.performClick();
        idle(500);
        assertEquals("2. I am having issues with the payment?",
                text(row(rv, 1).itemView, R.id.tvQuestion));
        assertEquals("The standard chunk of Lorem Ipsum used since the 1500s is reproduced "
                + "below for those interested.", text(row(rv, 2).itemView, R.id.tv_answer));
        // A second tap on the open question hides its answer again.
        row(rv, 1).itemView.performClick();
        idle(500);
        assertEquals(5, rv.getAdapter().getItemCount());
    }
}
