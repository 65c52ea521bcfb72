/*
 * Shows every restaurant from Data.fetchRestaurants in a vertical list under a toolbar titled "All
 * Restaurants". The adapter's item callback starts MenuActivity, and the up arrow goes back.
 */
package com.quanotia.foodhub.users.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quanotia.foodhub.R;
import com.quanotia.foodhub.databinding.ActivityAllRestaurantBinding;
import com.quanotia.foodhub.users.adapter.AllRestaurantsAdapter;
import com.quanotia.foodhub.users.utils.App;
import com.quanotia.foodhub.users.utils.Data;

/**
 * Lists every restaurant; a row's menu button opens the menu screen.
 */
public class AllRestaurantActivity extends AppCompatActivity {

    ActivityAllRestaurantBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAllRestaurantBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        App.setSystemBarColor(this, R.color.red_A200);
        initToolbar();
        initComponent();
    }

    private void initToolbar() {
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setTitle("All Restaurants");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void initComponent() {
        // The list is fetched once, when the activity is created.
        AllRestaurantsAdapter adapter = new AllRestaurantsAdapter(this, Data.fetchRestaurants());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        // The row's item and position are ignored: every row starts the same MenuActivity with no
        // extras, so the intent carries nothing about which restaurant was chosen.
        adapter.setOnItemClickListener((view, obj, pos) ->
                startActivity(new Intent(this, MenuActivity.class)));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow arrives as android.R.id.home; going back here still returns super's result.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
