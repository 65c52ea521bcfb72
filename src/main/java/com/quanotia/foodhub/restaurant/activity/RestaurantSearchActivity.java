/*
 * Shows the restaurant search layout through view binding. onCreate passes cyan_800 to
 * App.setSystemBarColor and sets up a toolbar titled "Search", whose up arrow goes back.
 */
package com.quanotia.foodhub.restaurant.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.quanotia.foodhub.R;
import com.quanotia.foodhub.databinding.ActivityRestaurantSearchBinding;
import com.quanotia.foodhub.users.utils.App;

/**
 * Search screen, opened from the order list's search action.
 */
public class RestaurantSearchActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate before initToolbar reads its toolbar field.
     */
    ActivityRestaurantSearchBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityRestaurantSearchBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        // The binding's root becomes the content view, so its fields refer to the views on screen.
        setContentView(view);

        App.setSystemBarColor(this, R.color.cyan_800);
        initToolbar();
    }

    private void initToolbar() {
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setTitle("Search");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // android.R.id.home is the up arrow; going back here still returns super's result, not
            // true.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
