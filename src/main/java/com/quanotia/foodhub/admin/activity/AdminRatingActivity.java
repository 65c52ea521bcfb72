/*
 * Shows restaurant ratings with a collapsible section, lytMore, below a toolbar that has an up
 * arrow. The section starts gone. Both the toggle button and a one-time delayed call go through
 * toggleSection, which asks App.toggleArrow whether to show the section and then expands or
 * collapses it with ViewAnimation.
 */
package com.quanotia.foodhub.admin.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.quanotia.foodhub.R;
import com.quanotia.foodhub.admin.utils.ViewAnimation;
import com.quanotia.foodhub.databinding.ActivityAdminRatingsBinding;
import com.quanotia.foodhub.users.utils.App;

public class AdminRatingActivity extends AppCompatActivity {

    ActivityAdminRatingsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAdminRatingsBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        App.setSystemBarColor(this, R.color.light_green_09);
        initToolbar();

        // The section begins gone so that the first toggle call has something to expand.
        binding.lytMore.setVisibility(View.GONE);


        binding.btToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleSection(binding.btToggle);
            }
        });

        // Expand the section shortly after the screen opens
        new Handler(getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Goes through the same path as a tap, so the arrow and the section stay in step.
                // If the user taps before 600 ms have passed, this call toggles the section back
                // again.
                toggleSection(binding.btToggle);
            }
        }, 600);


    }

    public void initToolbar() {
        setSupportActionBar(binding.toolbar);
        // getSupportActionBar() returns the toolbar only after setSupportActionBar above, so these
        // lines must follow it.
        getSupportActionBar().setTitle("Restaurant Ratings");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // This is the up arrow enabled in initToolbar, and it acts like Back. The super call
            // still runs afterwards.
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    private void toggleSection(View bt) {
        // The boolean from App.toggleArrow picks the direction: true expands lytMore, false
        // collapses it.
        boolean show = App.toggleArrow(bt);
        if (show) {
            ViewAnimation.expand(binding.lytMore, new ViewAnimation.AnimListener() {
                @Override
                public void onFinish() {
                }
            });
        } else {
            ViewAnimation.collapse(binding.lytMore);
        }
    }
}
