/*
 * Drives the delivery screens under Robolectric. start keeps the controller so tearDown can
 * destroy the activity. tap clicks a bottom item and runs pending main-looper work before reading
 * the fragment in R.id.frame. opens follows a click to the started intent, builds that screen from
 * it and checks its toolbar and Up. The tests cover tab switching onto the shared home and setting
 * fragments, that a destroyed activity can be collected, where each setting row and order card
 * leads, and two view bindings.
 */
package com.quanotia.foodhub.delivery;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.quanotia.foodhub.R;
import com.quanotia.foodhub.databinding.ActivityCartCheckoutBinding;
import com.quanotia.foodhub.databinding.ActivityDeliveryMapBinding;
import com.quanotia.foodhub.delivery.activity.DeliveryAccoutDetailActivity;
import com.quanotia.foodhub.delivery.activity.DeliveryFriendsActivity;
import com.quanotia.foodhub.delivery.activity.DeliveryMainActivity;
import com.quanotia.foodhub.delivery.activity.DeliveryNotificationActivity;
import com.quanotia.foodhub.delivery.activity.DeliveryOrderDetailsActivity;
import com.quanotia.foodhub.delivery.activity.DeliveryProfileActivity;
import com.quanotia.foodhub.delivery.activity.DeliveryProfileEditActivity;
import com.quanotia.foodhub.delivery.fragment.DeliveryHomeFragment;
import com.quanotia.foodhub.delivery.fragment.DeliverySettingFragment;
import com.quanotia.foodhub.delivery.fragment.OrdersFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.ref.WeakReference;

@RunWith(RobolectricTestRunner.class)
public class DeliveryAppTest {
    /**
     * Null when the test never started the activity or destroyed it itself.
     */
    private ActivityController<DeliveryMainActivity> controller;

    @After
    public void tearDown() {
        // The home and setting fragments are static singletons; destroying the activity frees
        // them for the next test's activity.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    private DeliveryMainActivity start() {
        controller = Robolectric.buildActivity(DeliveryMainActivity.class).setup();
        return controller.get();
    }

    private Fragment tap(DeliveryMainActivity main, int id) {
        main.findViewById(id).performClick();
        // idle runs only tasks already due, without moving the clock forward.
        shadowOf(getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.frame);
    }

    private String text(Activity activity, int id) {
        View view = activity.findViewById(id);
        // Fails the test when the view exists but isn't on screen, for example inside a hidden
        // tab.
        assertTrue(view.isShown());
        return ((TextView) view).getText().toString();
    }

    @Test
    public void bottomNavigationSwitchesScreens() {
        DeliveryMainActivity main = start();
        // assertSame proves the frame holds the very instance getInstance returns, not a fresh
        // one.
        assertSame(DeliveryHomeFragment.getInstance(),
                main.getSupportFragmentManager().findFragmentById(R.id.frame));

        assertTrue(tap(main, R.id.all_orders) instanceof OrdersFragment);
        // All five order cards must be visible on the orders tab.
        for (int card : new int[]{R.id.card1, R.id.card2, R.id.card3, R.id.card4, R.id.card5}) {
            assertTrue(main.findViewById(card).isShown());
        }

        // The settings tab is also a shared instance, and each row label is read only after
        // checking that it is shown.
        assertSame(DeliverySettingFragment.getInstance(), tap(main, R.id.settings));
        assertEquals("Personal Details", text(main, R.id.personal_details));
        assertEquals("Account Details", text(main, R.id.account_details));
        assertEquals("Edit Profile", text(main, R.id.edit_profile));
        assertEquals("Delivery Friends", text(main, R.id.delivery_friends));
        assertEquals("Notifications", text(main, R.id.notifications));

        assertSame(DeliveryHomeFragment.getInstance(), tap(main, R.id.home));
    }

    @Test
    public void closedActivityIsNotKeptByTheSharedTabs() {
        DeliveryMainActivity main = start();
        tap(main, R.id.settings);
        tap(main, R.id.home);
        WeakReference<Activity> closed = new WeakReference<>(main);
        // Clearing the local is needed, or it would keep the activity reachable and the weak
        // reference set.
        main = null;
        controller.pause().stop().destroy();
        controller = null;
        // Runs the work the destroy posted before collection is forced.
        shadowOf(getMainLooper()).idle();
        System.gc();
        assertNull(closed.get());
    }

    @Test
    public void settingRowsAndOrderCardsOpenTheirScreens() {
        DeliveryMainActivity main = start();
        tap(main, R.id.settings);
        opens(main, R.id.personal_details, DeliveryProfileActivity.class, "Profile");
        opens(main, R.id.account_details, DeliveryAccoutDetailActivity.class, "Account Details");
        opens(main, R.id.edit_profile, DeliveryProfileEditActivity.class, "Edit Profile");
        opens(main, R.id.delivery_friends, DeliveryFriendsActivity.class, "Delivery Friends");
        opens(main, R.id.notifications, DeliveryNotificationActivity.class, "Notifications");

        tap(main, R.id.all_orders);
        // The third order card opens the order details screen.
        opens(main, R.id.card3, DeliveryOrderDetailsActivity.class, "Order Details");
    }

    private void opens(DeliveryMainActivity main, int id, Class<? extends AppCompatActivity> screen,
                       String title) {
        main.findViewById(id).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());

        // Building from the started intent hands the screen whatever extras the click put in it.
        AppCompatActivity opened = Robolectric.buildActivity(screen, next).setup().get();
        Toolbar toolbar = opened.findViewById(R.id.toolbar);
        assertEquals(title, toolbar.getTitle().toString());
        // Up goes back.
        shadowOf(opened).clickMenuItem(android.R.id.home);
        assertTrue(opened.isFinishing());
    }

    @Test
    public void mapAndCheckoutBindingsFindEveryView() {
        // Inflating with the app theme lets views that read theme attributes resolve them, as they
        // would inside an activity.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        ActivityDeliveryMapBinding map = ActivityDeliveryMapBinding.inflate(inflater);
        // Checks that bottomSheet sits directly under the map layout's root.
        assertSame(map.getRoot(), map.bottomSheet.getParent());
        ActivityCartCheckoutBinding checkout = ActivityCartCheckoutBinding.inflate(inflater);
        // parentView is the checkout layout's root itself, and tvShipping carries its label text.
        assertSame(checkout.getRoot(), checkout.parentView);
        assertEquals("Shipping", checkout.tvShipping.getText().toString());
    }
}
