/*
 * Displays a screen from its view binding, with a toolbar titled Delivery Friends acting as the
 * action bar. onCreate must assign the binding and set its root as content before initToolbar,
 * which reads binding.toolbar.
 */
package com.quanotia.foodhub.delivery.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.quanotia.foodhub.R;
import com.quanotia.foodhub.databinding.ActivityDeliveryFriendsBinding;
import com.quanotia.foodhub.users.utils.App;

/**
 * Rider's delivery friends, opened from the setting screen.
 */
public class DeliveryFriendsActivity extends AppCompatActivity {
    ActivityDeliveryFriendsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDeliveryFriendsBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        App.setSystemBarColor(this, R.color.orange_600);
        initToolbar();
    }

    public void initToolbar() {
        setSupportActionBar(binding.toolbar);
        // getSupportActionBar returns the toolbar just installed, so the title and Up arrow land
        // on it.
        getSupportActionBar().setTitle("Delivery Friends");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Only the Up arrow is handled here; the result from super is returned for every
                // item.
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
