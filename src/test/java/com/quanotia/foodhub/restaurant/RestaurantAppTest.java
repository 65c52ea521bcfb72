/*
 * Exercises the restaurant side of the app: the main screen with its sliding menu and fragment
 * screens, the report charts, and the statement screens. Activities are built through start, which
 * records each controller in started so that destroy tears them all down after the test. A fresh
 * main screen in the next test then finds the shared fragment screens free. Helpers read toolbar
 * titles, chart labels, snackbar text and drawable resource ids back from the views, and idle
 * moves the main looper's clock so posted and animated work finishes. opens pops a started intent
 * and launches it to check the next screen's title.
 */
package com.quanotia.foodhub.restaurant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.quanotia.foodhub.R;
import com.quanotia.foodhub.restaurant.activity.*;
import com.quanotia.foodhub.restaurant.fragment.*;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.ref.WeakReference;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class RestaurantAppTest {

    // The screens are shared fragments: each test's activities are destroyed so the next can
    // host them again.
    private final List<ActivityController<?>> started = new ArrayList<>();

    @After
    public void destroy() {
        // Controllers are run down in start order. A controller built directly, as in
        // closedMainIsNotKeptByTheSharedScreens, is never in this list and is destroyed by its own
        // test.
        for (ActivityController<?> c : started) c.pause().stop().destroy();
    }

    @Test
    public void mainOpensDashboardAndEveryNavItem() {
        RestaurantMainActivity a = start(RestaurantMainActivity.class, null);
        assertEquals("DASHBOARD", title(a));
        // The dashboard bar chart must label exactly seven entries, Mon to Sun.
        assertEquals("Mon Tue Wed Thu Fri Sat Sun", labels(a.findViewById(R.id.idBarChart)));

        View card = a.findViewById(R.id.main_content);
        // The nav icon is the last ImageButton in the toolbar. One click slides the content card
        // right by half its width, and a second click slides it back to 0.
        View navIcon = childOf(a.findViewById(R.id.toolbar), ImageButton.class);
        navIcon.performClick();
        idle(400);
        // The card must have a laid-out width first; otherwise half of zero would pass trivially.
        assertTrue(card.getWidth() > 0);
        // The check allows half a pixel, so a 480 px wide card must sit at 240.
        assertEquals(card.getWidth() / 2f, card.getTranslationX(), 0.5);
        navIcon.performClick();
        idle(400);
        assertEquals(0, card.getTranslationX(), 0);

        int[] items = {R.id.nav_orders, R.id.nav_category, R.id.nav_items, R.id.nav_ratings,
                R.id.nav_notifications, R.id.nav_password, R.id.nav_report};
        String[] titles = {"Orders", "Categories", "Menu Items", "All Ratings", "Notifications",
                "Change Password", "Report"};
        Class<?>[] screens = {RestaurantOrderListFragment.class, RestaurantOrderCategoryFragment.class,
                RestaurantMenuItemsFragment.class, RestaurantAllRatingsFragment.class,
                RestaurantNotificationFragment.class, RestaurantChangePasswordFragment.class,
                RestaurantReportFragment.class};
        // items, titles and screens are parallel arrays. Clicking items[i] must set titles[i] as
        // the title and put an instance of screens[i] in the frame container.
        for (int i = 0; i < items.length; i++) {
            a.findViewById(items[i]).performClick();
            idle(400);
            assertEquals(titles[i], title(a));
            assertTrue(screens[i].isInstance(a.getSupportFragmentManager().findFragmentById(R.id.frame)));
        }
        // The dashboard is shared: shown again, it still has seven bars, not fourteen.
        a.findViewById(R.id.nav_dashboard).performClick();
        idle(400);
        assertEquals("DASHBOARD", title(a));
        assertEquals("Mon Tue Wed Thu Fri Sat Sun", labels(a.findViewById(R.id.idBarChart)));

        a.findViewById(R.id.nav_profile).performClick();
        // Profile and statements are activities rather than fragments, and logout finishes the
        // main screen.
        opens(a, RestaurantProfileActivity.class, "Profile");
        a.findViewById(R.id.nav_statements).performClick();
        // The statement intent is only popped and compared, not launched.
        assertEquals(RestaurantStatementActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        a.findViewById(R.id.nav_logout).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void touchOnTheContentDoesNotReachTheClosedMenu() {
        RestaurantMainActivity a = start(RestaurantMainActivity.class, null);
        int[] at = new int[2];
        // Finds the window coordinates of the profile item and taps 10 px inside its corner. With
        // the menu closed, the content is expected to receive that tap.
        a.findViewById(R.id.nav_profile).getLocationInWindow(at);
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            a.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + 10, at[1] + 10, 0));
        }
        idle(400);
        // Neither the profile screen nor logout may have run: no intent is queued and the activity
        // is not finishing.
        assertNull(shadowOf(a).getNextStartedActivity());
        assertFalse(a.isFinishing());
    }

    @Test
    public void orderRowOpensDetailAndSearchOpensSearch() {
        RestaurantMainActivity a = showScreen(R.id.nav_orders);
        a.findViewById(R.id.order13).performClick();
        opens(a, RestaurantOrderDetailActivity.class, "Order Detail");
        ((Toolbar) a.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_search, 0);
        opens(a, RestaurantSearchActivity.class, "Search");
    }

    @Test
    public void categoryGridShowsEveryCategoryAndReportsTaps() {
        RestaurantMainActivity a = showScreen(R.id.nav_category);
        // The expected titles come from the same string array resource, so the item count and the
        // text of row 1 are checked against resources rather than literals.
        String[] titles = a.getResources().getStringArray(R.array.shop_category_title);
        RecyclerView grid = a.findViewById(R.id.recyclerView);
        assertEquals(titles.length, grid.getAdapter().getItemCount());
        // findViewHolderForAdapterPosition returns null for an unbound position, so this needs
        // position 1 to be laid out.
        View cell = grid.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(titles[1], ((TextView) cell.findViewById(R.id.title)).getText().toString());
        System.gc(); // see snackbar()
        cell.performClick();
        assertEquals("Item " + titles[1] + " clicked", snackbar(a));
    }

    @Test
    public void reportChartsShowYearsDishesAndWholeValues() {
        RestaurantMainActivity a = showScreen(R.id.nav_report);
        assertEquals("2015 2016 2017 2018 2019", labels((LineChart) a.findViewById(R.id.linechart)));

        PieDataSet pie = ((PieChart) a.findViewById(R.id.piechart)).getData().getDataSetByIndex(0);
        Set<String> dishes = new TreeSet<>();
        float total = 0;
        // Sums the slice values and collects their labels. The TreeSet makes the label comparison
        // ignore order, and the total must be exactly 100.
        for (int i = 0; i < pie.getEntryCount(); i++) {
            dishes.add(pie.getEntryForIndex(i).getLabel());
            total += pie.getEntryForIndex(i).getValue();
        }
        assertEquals(new TreeSet<>(List.of("Burgers", "Coffee", "Fries", "Pizza", "Salad")), dishes);
        assertEquals(100, total, 0);

        BarChart bars = a.findViewById(R.id.idBarChart);
        assertEquals("Mon Tue Wed Thu Fri Sat Sun", labels(bars));
        IDataSet<?> set = bars.getData().getDataSetByIndex(0);
        assertEquals("15", set.getValueFormatter().getFormattedValue(15f));
        // The bar value formatter drops the fraction rather than rounding, so 12.7 formats as
        // "12".
        assertEquals("12", set.getValueFormatter().getFormattedValue(12.7f));

        // The report is shared: shown again, it still has seven bars, not fourteen.
        a.findViewById(R.id.nav_dashboard).performClick();
        idle(400);
        a.findViewById(R.id.nav_report).performClick();
        idle(400);
        assertEquals("Mon Tue Wed Thu Fri Sat Sun", labels(a.findViewById(R.id.idBarChart)));
    }

    @Test
    public void closedMainIsNotKeptByTheSharedScreens() {
        // The controller is built without start, so it stays out of started. The test destroys it
        // itself and must drop every strong reference to it.
        ActivityController<RestaurantMainActivity> c =
                Robolectric.buildActivity(RestaurantMainActivity.class).setup();
        for (int item : new int[]{R.id.nav_category, R.id.nav_items, R.id.nav_ratings,
                R.id.nav_notifications, R.id.nav_password, R.id.nav_report, R.id.nav_dashboard}) {
            c.get().findViewById(item).performClick();
            idle(400);
        }
        // Every shared fragment screen has been visited first, so any of them could hold the
        // activity. Once c is nulled only this weak reference remains. After idle(0) drains the
        // queued tasks and a collection runs, get() returns null only if nothing else still
        // reaches the activity.
        WeakReference<Activity> closed = new WeakReference<>(c.get());
        c.pause().stop().destroy();
        c = null;
        idle(0);
        System.gc();
        assertNull(closed.get());
    }

    @Test
    public void statementBackdropOpensAloneAndBackClosesItFirst() {
        RestaurantStatementActivity a = start(RestaurantStatementActivity.class, null);
        View content = a.findViewById(R.id.content);
        ImageView fab = a.findViewById(R.id.action_menu);
        // At 500 ms the backdrop has not opened yet: the content is at 0 and the button shows the
        // filter icon. By 1100 ms the content has slid down by exactly the backdrop's height and
        // the button shows the close icon.
        idle(500);
        assertEquals(0, content.getTranslationY(), 0);
        assertEquals(R.drawable.ic_filter, icon(fab));
        idle(600);
        assertEquals(a.findViewById(R.id.backdrop_view).getHeight(), content.getTranslationY(), 0.5);
        assertTrue(content.getTranslationY() > 0);
        assertEquals(R.drawable.ic_close, icon(fab));

        // A statement card starts the detail screen while the backdrop is open.
        a.findViewById(R.id.card3).performClick();
        assertEquals(RestaurantStatementDetailActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        // The arrow closes the backdrop without finishing the screen. With the backdrop closed,
        // back then finishes it.
        a.findViewById(R.id.iv_arrow).performClick();
        idle(500);
        assertFalse(a.isFinishing());
        assertEquals(0, content.getTranslationY(), 0);
        assertEquals(R.drawable.ic_filter, icon(fab));
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    @Test
    public void statementDetailActionsShowTheirMessages() {
        RestaurantStatementDetailActivity a = start(RestaurantStatementDetailActivity.class, null);
        assertEquals("Transaction Detail", title(a));
        Toolbar toolbar = a.findViewById(R.id.toolbar);
        System.gc();
        toolbar.getMenu().performIdentifierAction(R.id.action_save, 0);
        assertEquals("Save this transaction", snackbar(a));
        System.gc();
        toolbar.getMenu().performIdentifierAction(R.id.action_pdf, 0);
        assertEquals("Download statement as pdf", snackbar(a));
        // The refresh view reports with a toast rather than a snackbar.
        a.findViewById(R.id.refresh).performClick();
        assertEquals("Refresh Clicked", ShadowToast.getTextOfLatestToast());
    }

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        // The intent is passed through, so null gives the default intent. The controller is
        // recorded for teardown, and idle(0) runs tasks due now before the test reads views.
        ActivityController<T> c = Robolectric.buildActivity(type, intent).setup();
        started.add(c);
        idle(0);
        return c.get();
    }

    private RestaurantMainActivity showScreen(int navItem) {
        // Starts a fresh main screen and switches to the screen for the menu item, allowing 400 ms
        // for the fragment swap and the menu animation.
        RestaurantMainActivity a = start(RestaurantMainActivity.class, null);
        a.findViewById(navItem).performClick();
        idle(400);
        return a;
    }

    /** The activity started last is the given one, and it opens with its toolbar title. */
    private void opens(Activity from, Class<? extends AppCompatActivity> type, String title) {
        // This pops the next intent, so it must be called once per started activity. It then
        // launches that exact intent as a tracked activity and compares its action bar title.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        assertEquals(title, title(start(type, next)));
    }

    private static int icon(ImageView fab) {
        // Reads the resource id the shadow recorded for the drawable the view shows, so icon
        // changes can be compared by id.
        return shadowOf(fab.getDrawable()).getCreatedFromResId();
    }

    private static String title(AppCompatActivity a) {
        return a.getSupportActionBar().getTitle().toString();
    }

    /** The x axis label under each entry of the chart's first data set. */
    private static String labels(BarLineChartBase<?> chart) {
        IDataSet<?> set = chart.getData().getDataSetByIndex(0);
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < set.getEntryCount(); i++) {
            // Each entry's x value is passed through the x axis formatter. If entries sit at x 0
            // to 6, the result is seven labels separated by spaces, and the leading space is
            // trimmed.
            float x = set.getEntryForIndex(i).getX();
            s.append(' ').append(chart.getXAxis().getValueFormatter().getFormattedValue(x));
        }
        return s.toString().trim();
    }

    /**
     * The message of the snackbar shown last. Material's SnackbarManager holds a bar queued behind
     * the shown one only weakly, so a collection before it is shown would drop it: the tests
     * collect the heap before each tap that shows one.
     */
    private static String snackbar(Activity a) {
        // Runs the posted show first. If no snackbar is in the tree, bar is null and the next line
        // throws.
        idle(0);
        SnackbarContentLayout bar = childOf(a.getWindow().getDecorView(), SnackbarContentLayout.class);
        return bar.getMessageView().getText().toString();
    }

    /** The last view of the given type in the tree, depth first. */
    private static <V> V childOf(View view, Class<V> type) {
        // found is overwritten each time a child matches, so the last match in child order wins
        // over earlier ones and over the view itself.
        V found = type.isInstance(view) ? type.cast(view) : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V inner = childOf(((ViewGroup) view).getChildAt(i), type);
                if (inner != null) found = inner;
            }
        }
        return found;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
