/*
 * Shows the reviews from Data.fetchReviews in a vertical list and opens a LeaveReviewFragment
 * dialog from the leaveReview button. The toolbar reads "Reviews", and its up arrow goes back.
 */
package com.quanotia.foodhub.users.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quanotia.foodhub.R;
import com.quanotia.foodhub.databinding.ActivityRestaurantReviewBinding;
import com.quanotia.foodhub.users.adapter.AllReviewsAdapter;
import com.quanotia.foodhub.users.fragment.LeaveReviewFragment;
import com.quanotia.foodhub.users.utils.App;
import com.quanotia.foodhub.users.utils.Data;

/**
 * Lists the restaurant's reviews; the button below opens the rate-us dialog.
 */
public class RestaurantReviewActivity extends AppCompatActivity {

    ActivityRestaurantReviewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRestaurantReviewBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        App.setSystemBarColor(this, R.color.red_A200);
        initToolbar();

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Fetched once at creation; nothing in this activity reloads the list after the dialog
        // closes.
        binding.recyclerView.setAdapter(new AllReviewsAdapter(this, Data.fetchReviews()));

        // The parameter is named view1 because onCreate already has a local named view, which a
        // lambda parameter can't shadow.
        binding.leaveReview.setOnClickListener(view1 ->
                new LeaveReviewFragment().show(getSupportFragmentManager(), "leave_review"));
    }

    private void initToolbar() {
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setTitle("Reviews");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow arrives as android.R.id.home; super's result is still returned after
            // going back.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
