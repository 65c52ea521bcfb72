/*
 * Shows a menu screen and inflates its view binding before anything else, because the toolbar and
 * list setup both read views from it. The list is filled from Data in accordion mode, the rating
 * view opens the review screen, and a sort-by dropdown starts on its first option. Toolbar actions
 * go back, open the cart or slide out the filter drawer. A banner ad is requested last.
 */
package com.quanotia.foodhub.users.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quanotia.foodhub.R;
import com.quanotia.foodhub.databinding.ActivityMenuBinding;
import com.quanotia.foodhub.users.adapter.MenuAdapter;
import com.quanotia.foodhub.users.utils.Data;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

public class MenuActivity extends AppCompatActivity {

    // View binding for activity_menu.xml
    ActivityMenuBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMenuBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        initToolbar();
        initComponentMenu();
        //Heading - AdMob Initialisation
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so the ad request below does not wait for
            // initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //Heading - Run Request Ads
        AdRequest adRequest = new AdRequest.Builder().build();
        //Heading - Set Request Ads
        binding.adView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the menu_filter items to the toolbar; their clicks arrive in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_filter, menu);
        return super.onCreateOptionsMenu(menu);
    }

    private void initToolbar() {
        setSupportActionBar(binding.toolbar);
        // getSupportActionBar returns the toolbar only because setSupportActionBar ran first; the
        // null title hides the default activity label.
        getSupportActionBar().setTitle(null);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled case breaks and then falls through to super, so the return value always
        // comes from the base class.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
            case R.id.action_cart:
                startActivity(new Intent(this, CartActivity.class));
                break;
            case R.id.action_filter:
                // Opens the drawer from the end edge, which is the right side in left-to-right
                // layouts.
                binding.drawerLayout.openDrawer(Gravity.END);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    private void onMenuItemSelected(MenuAdapter.Item item) {
    }

    private void initComponentMenu() {
        List<MenuAdapter.Item> items = Data.generateMenuItems();
        MenuAdapter adapterMenu = new MenuAdapter(this, items);
        // The mode is set before the adapter is attached to the recycler.
        adapterMenu.setMode(MenuAdapter.MODE_ACCORDION);
        binding.mainRecycler.setLayoutManager(new LinearLayoutManager(this));
        // With nested scrolling off, the recycler does not scroll on its own inside its parent.
        binding.mainRecycler.setNestedScrollingEnabled(false);
        adapterMenu.setOnItemClickListener((v, obj, pos) -> {
            // The snackbar text is the clicked object's string form followed by " clicked".
            Snackbar.make(this, v, obj + " clicked", Snackbar.LENGTH_SHORT).show();
        });
        binding.mainRecycler.setAdapter(adapterMenu);

        binding.mainRating.setOnClickListener(view ->
                startActivity(new Intent(this, RestaurantReviewActivity.class)));

        // On Sort by Dropdown
        String[] sortBy = new String[]{"Price low to high", "Price high to low", "Top rated", "Most viewed"};
        ArrayAdapter<String> adapterSortBy = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, sortBy);
        binding.sortBy.setAdapter(adapterSortBy);
        // Passing false as the second argument shows the first option without filtering the
        // dropdown list.
        binding.sortBy.setText(sortBy[0], false);
    }
}
