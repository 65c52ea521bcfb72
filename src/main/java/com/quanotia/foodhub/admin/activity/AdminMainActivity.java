/*
 * Hosts the admin area: a toolbar and a single container, R.id.frame, that shows one fragment at a
 * time. The bottom menu items and the central FAB each set the toolbar title, then swap in that
 * section's fragment from its class's getInstance(). The dashboard is shown first, but only on a
 * fresh start; after recreation the fragment manager restores whatever fragment was showing.
 */
package com.quanotia.foodhub.admin.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.quanotia.foodhub.R;
import com.quanotia.foodhub.admin.fragment.AdminChatListFragment;
import com.quanotia.foodhub.admin.fragment.AdminDashboardFragment;
import com.quanotia.foodhub.admin.fragment.AdminNotificationFragment;
import com.quanotia.foodhub.admin.fragment.AdminSettingFragment;
import com.quanotia.foodhub.admin.fragment.RestaurantListingFragment;
import com.quanotia.foodhub.databinding.ActivityAdminMainBinding;
import com.quanotia.foodhub.users.utils.App;

public class AdminMainActivity extends AppCompatActivity {

    private ActivityAdminMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAdminMainBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        App.setSystemBarColor(this, R.color.light_green_09);
        initToolbar();
        // A non-null bundle means the fragment manager has already restored the previous fragment.
        // Loading the dashboard again would replace it and throw away the section the user was on.
        if (savedInstanceState == null) {
            loadDashboardFragment();
        }
        initNavigationMenu();
    }

    public void initToolbar() {
        setSupportActionBar(binding.toolbar);
    }

    public void initNavigationMenu() {
        binding.menuNav1.setOnClickListener(view -> {
            binding.toolbarTitle.setText("All Restaurants");
            loadFragment(RestaurantListingFragment.getInstance());
        });

        binding.fabMain.setOnClickListener(view -> {
            binding.toolbarTitle.setText("Dashboard");
            loadDashboardFragment();
        });

        binding.menuNav2.setOnClickListener(view -> {
            binding.toolbarTitle.setText("Chat");
            loadFragment(AdminChatListFragment.getInstance());
        });

        binding.menuNav4.setOnClickListener(view -> {
            binding.toolbarTitle.setText("Notifications");
            loadFragment(AdminNotificationFragment.getInstance());
        });
        binding.menuNav5.setOnClickListener(view -> {
            binding.toolbarTitle.setText("Settings");
            loadFragment(AdminSettingFragment.getInstance());
        });
    }

    /**
     * Sets its own title because it also runs at startup, before any menu click has set one.
     */
    public void loadDashboardFragment() {
        binding.toolbarTitle.setText("Dashboard");
        AdminDashboardFragment fragment = AdminDashboardFragment.getInstance();
        // replace removes every fragment currently in R.id.frame before adding the new one. With
        // no addToBackStack call, Back leaves the activity instead of returning to the previous
        // section.
        FragmentTransaction fragmentTransactionHome = getSupportFragmentManager().beginTransaction();
        fragmentTransactionHome.replace(R.id.frame, fragment);
        // commit() is asynchronous, so the swap happens on a later main-thread pass rather than
        // before this method returns.
        fragmentTransactionHome.commit();
    }

    /**
     * Same transaction as loadDashboardFragment but without the title; callers must set the title
     * before calling it.
     */
    public void loadFragment(Fragment fragment) {
        FragmentTransaction fragmentTransactionHome = getSupportFragmentManager().beginTransaction();
        fragmentTransactionHome.replace(R.id.frame, fragment);
        fragmentTransactionHome.commit();
    }
}
