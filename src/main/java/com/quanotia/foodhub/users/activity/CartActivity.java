/*
 * Lists the cart items returned by Data.fetchCartItems through a CartAdapter in a vertical list,
 * under a toolbar titled "Cart" whose up arrow goes back.
 */
package com.quanotia.foodhub.users.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quanotia.foodhub.R;
import com.quanotia.foodhub.databinding.ActivityCartBinding;
import com.quanotia.foodhub.users.adapter.CartAdapter;
import com.quanotia.foodhub.users.utils.App;
import com.quanotia.foodhub.users.utils.Data;

/**
 * Shows the lines in the cart with their names, prices and quantities.
 */
public class CartActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate before anything reads it; both the toolbar and the list come from it.
     */
    ActivityCartBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCartBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        App.setSystemBarColor(this, R.color.red_A200);
        initToolbar();

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Read once in onCreate; coming back to this screen does not reload the list, and only
        // running onCreate again does.
        binding.recyclerView.setAdapter(new CartAdapter(this, Data.fetchCartItems()));
    }

    private void initToolbar() {
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setTitle("Cart");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // android.R.id.home is the up arrow; super's result is returned even after going back.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
