/*
 * Shows a restaurant list with a collapsible warning banner above it. The banner starts hidden,
 * expands on its own 1500 ms after setup, toggles each time a list item is tapped, and collapses
 * through onBannerActionClicked. Every visibility change goes through ViewAnimation's expand and
 * collapse on binding.banner.
 */
package com.quanotia.foodhub.moretemplates.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quanotia.foodhub.R;
import com.quanotia.foodhub.admin.adapter.AdminRestaurantAdapter;
import com.quanotia.foodhub.admin.model.Restaurant;
import com.quanotia.foodhub.admin.utils.ViewAnimation;
import com.quanotia.foodhub.databinding.TemplateWarningBannerActivityBinding;
import com.quanotia.foodhub.users.utils.App;
import com.quanotia.foodhub.users.utils.Data;

import java.util.List;

public class BannerWarningActivity extends AppCompatActivity {

    TemplateWarningBannerActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TemplateWarningBannerActivityBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        App.setSystemBarColor(this, R.color.grey_10);
        App.setSystemBarLight(this);
        initToolbar();
        initComponent();
    }

    private void initToolbar() {
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setTitle("Banner Warning");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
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

    private void initComponent() {
        // Hidden first so the later expand, whether from the delay or a tap, starts from a
        // collapsed banner.
        binding.banner.setVisibility(View.GONE);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setHasFixedSize(true);

        // Items come from Data.fetchAdminRestaurants and are handed to the adapter once; nothing
        // here changes the list later.
        List<Restaurant> items = Data.fetchAdminRestaurants();
        AdminRestaurantAdapter mAdapter = new AdminRestaurantAdapter(this, items);
        binding.recyclerView.setAdapter(mAdapter);
        // on item list clicked
        mAdapter.setOnItemClickListener((view, obj, position) -> {
            // The toggle tests only for GONE, so any other visibility, such as INVISIBLE, is
            // treated as expanded and collapsed.
            if (binding.banner.getVisibility() == View.GONE) {
                ViewAnimation.expand(binding.banner);
            } else {
                ViewAnimation.collapse(binding.banner);
            }
        });

        // activate expand component on for first time
        new Handler(getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Expands whether or not a tap already expanded the banner during the 1500 ms
                // wait.
                ViewAnimation.expand(binding.banner);
            }
        }, 1500);
    }

    /**
     * Takes a View so it fits a click-handler signature. The view argument is ignored and the
     * banner always collapses.
     */
    public void onBannerActionClicked(View view) {
        ViewAnimation.collapse(binding.banner);
    }

}
