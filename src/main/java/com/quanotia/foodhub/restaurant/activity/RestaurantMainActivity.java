/*
 * Restaurant owner home screen that hosts a content frame and a side menu revealed by animating
 * the main content card. The toolbar's navigation icon flips the isHide flag through showMenu and
 * hideMenu, which scale and slide binding.mainContent and round or clear its corners. Menu entries
 * either swap the fragment in R.id.frame through loadFragment, which also closes the menu, or
 * start a separate activity. The dashboard fragment is loaded only when the activity is first
 * created.
 */
package com.quanotia.foodhub.restaurant.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.quanotia.foodhub.R;
import com.quanotia.foodhub.databinding.ActivityRestaurantOwnerMainBinding;
import com.quanotia.foodhub.restaurant.fragment.RestaurantAllRatingsFragment;
import com.quanotia.foodhub.restaurant.fragment.RestaurantChangePasswordFragment;
import com.quanotia.foodhub.restaurant.fragment.RestaurantDashboardFragment;
import com.quanotia.foodhub.restaurant.fragment.RestaurantMenuItemsFragment;
import com.quanotia.foodhub.restaurant.fragment.RestaurantNotificationFragment;
import com.quanotia.foodhub.restaurant.fragment.RestaurantOrderCategoryFragment;
import com.quanotia.foodhub.restaurant.fragment.RestaurantOrderListFragment;
import com.quanotia.foodhub.restaurant.fragment.RestaurantReportFragment;
import com.quanotia.foodhub.users.utils.App;

public class RestaurantMainActivity extends AppCompatActivity {

    /**
     * True while the content card is at full size. The toolbar icon reads it to choose showMenu or
     * hideMenu, and both methods set it before animating, so a second tap during an animation
     * reverses the direction.
     */
    private boolean isHide = true;
    ActivityRestaurantOwnerMainBinding binding;
    /**
     * Cached in initToolbar, but setToolbarTitle still calls getSupportActionBar directly.
     */
    private ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityRestaurantOwnerMainBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        App.setSystemBarColor(this, R.color.cyan_800);
        initToolbar();
        initNavigationMenu();
        initNavView();

        // Only on first creation. After recreation the fragment manager restores the frame's
        // fragment, and loading here would replace it with a new dashboard.
        if (savedInstanceState == null) {
            loadDashboardFragment();
        }
    }

    private void initToolbar() {
        binding.toolbar.setNavigationIcon(R.drawable.ic_menu);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setTitle("DASHBOARD");
        actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
    }

    /**
     * Replaces the DASHBOARD title set in initToolbar; this needs initToolbar to have run first,
     * because getSupportActionBar returns null before setSupportActionBar.
     */
    public void setToolbarTitle(String title) {
        getSupportActionBar().setTitle(title);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    private void initNavigationMenu() {
        // Posted so it runs once the view is attached, putting the card in the closed state (no
        // translation, no radius) that matches the initial isHide of true.
        binding.mainContent.post(new Runnable() {
            @Override
            public void run() {
                binding.mainContent.setTranslationX(0);
                binding.mainContent.setRadius(App.dpToPx(getApplicationContext(),0));
            }
        });

        // Registered after setSupportActionBar, so taps on the navigation icon reach this toggle
        // rather than the home item in onOptionsItemSelected.
        binding.toolbar.setNavigationOnClickListener(v -> {
            if (isHide) showMenu(binding.mainContent);
            else hideMenu(binding.mainContent);
        });
    }

    /**
     * Animates back to scale 1 and translation 0 over 300 ms and clears the corner radius only
     * when the animation ends, so the rounded edge stays while it slides back. It always returns
     * null; callers use it only for its effect.
     */
    public ObjectAnimator hideMenu(View view) {
        isHide = true;
        view.animate().scaleX(1).scaleY(1).translationX(0).setDuration(300).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                binding.mainContent.setRadius(App.dpToPx(getApplicationContext(),0));
            }
        }).start();
        return null;
    }

    public ObjectAnimator showMenu(View view) {
        isHide = false;
        // Shrinks the card to 90% and slides it right by half its current width, so a 1080 px wide
        // view moves 540 px and exposes the menu behind it. The corners round to 10dp as the
        // animation starts.
        view.animate().scaleX(0.90f).scaleY(0.90f).translationX(view.getWidth() / 2.0f).setDuration(300).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                binding.mainContent.setRadius(App.dpToPx(getApplicationContext(), 10));
            }
        }).start();
        return null;
    }

    /**
     * Replaces whatever is in R.id.frame and leaves the menu alone; the dashboard entry calls
     * hideMenu itself afterwards.
     */
    public void loadDashboardFragment() {
        RestaurantDashboardFragment fragment = RestaurantDashboardFragment.getInstance();
        FragmentTransaction fragmentTransactionHome = getSupportFragmentManager().beginTransaction();
        fragmentTransactionHome.replace(R.id.frame, fragment);
        fragmentTransactionHome.commit();
    }

    /**
     * Closes the menu first, then swaps the frame content. There is no addToBackStack, so back
     * does not return to the previous fragment.
     */
    public void loadFragment(Fragment fragment) {
        hideMenu(binding.mainContent);
        FragmentTransaction fragmentTransactionHome = getSupportFragmentManager().beginTransaction();
        fragmentTransactionHome.replace(R.id.frame, fragment);
        fragmentTransactionHome.commit();
    }

    /**
     * The profile entry hides the menu after starting its activity, while the statements entry
     * starts its activity and leaves the menu as it is.
     */
    public void initNavView() {
        binding.navDashboard.setOnClickListener(view -> {
            loadDashboardFragment();
            hideMenu(binding.mainContent);
        });

        binding.navOrders.setOnClickListener(view -> {
            loadFragment(RestaurantOrderListFragment.newInstance());
        });

        binding.navCategory.setOnClickListener(view -> {
            loadFragment(RestaurantOrderCategoryFragment.getInstance());
        });

        binding.navItems.setOnClickListener(view -> {
            loadFragment(RestaurantMenuItemsFragment.getInstance());
        });

        binding.navProfile.setOnClickListener(view -> {
            startActivity(new Intent(this, RestaurantProfileActivity.class));
            hideMenu(binding.mainContent);
        });

        binding.navRatings.setOnClickListener(view -> {
            loadFragment(RestaurantAllRatingsFragment.getInstance());
        });

        binding.navStatements.setOnClickListener(view -> {
            startActivity(new Intent(this, RestaurantStatementActivity.class));
        });

        binding.navNotifications.setOnClickListener(view -> {
            loadFragment(RestaurantNotificationFragment.getInstance());
        });

        binding.navPassword.setOnClickListener(view -> {
            loadFragment(RestaurantChangePasswordFragment.getInstance());
        });

        binding.navReport.setOnClickListener(view -> {
            loadFragment(RestaurantReportFragment.getInstance());
        });

        // Logout goes through onBackPressed, the same call the home item makes in
        // onOptionsItemSelected.
        binding.navLogout.setOnClickListener(view -> onBackPressed());
    }
}
